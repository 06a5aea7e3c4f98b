/* Stand-in for BoxWithConstraintsScope under its R8 name: b() maxWidth, a() maxHeight, in dp. */
package t;

public final class t_2 {
    private final float maxWidth;
    private final float maxHeight;

    t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float a() {
        return maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).maxWidth == maxWidth && ((t_2) other).maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
    }
}
