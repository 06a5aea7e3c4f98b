/* Stand-in for TextStyle under its R8 name: colour, font size, weight and draw style (nothing is drawn). */
package C0;

public final class L_2 {
    public final long color;
    public final long fontSize;
    public final H0.z_2 fontWeight;
    public final Object drawStyle;

    public L_2(long color, long fontSize, H0.z_2 fontWeight, long letterSpacing, Object fontFamily, Object drawStyle,
            int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.drawStyle = drawStyle;
    }
}
