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

    /** TextStyle.copy$default: an argument whose mask bit is clear replaces the style's (0 colour, 1 size, 2 weight). */
    public static L_2 a(L_2 style, long color, long fontSize, H0.z_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, Object other2, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, letterSpacing, fontFamily, style.drawStyle, 0, lineHeight, mask);
    }
}
