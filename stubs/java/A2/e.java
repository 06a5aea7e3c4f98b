/* Stand-in for an R8-merged class: a shape (RectangleShape is one), and the host of the Brush gradients D (vertical) and z (horizontal). */
package A2;

public final class e {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    /** verticalGradient(colors, startY) from startY down to the end (mask 14 leaves endY and tileMode at their defaults). */
    public static b0.E_2 D(java.util.List colors, float startY, int mask) {
        return new b0.E_2(colors, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL, 0);
    }

    /** horizontalGradient(colors, startX) from startX to the end (mask 14 leaves endX and tileMode at their defaults). */
    public static b0.E_2 z(java.util.List colors, float startX, int mask) {
        return new b0.E_2(colors, (long) Float.floatToRawIntBits(startX) << 32,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32, 0);
    }
}
