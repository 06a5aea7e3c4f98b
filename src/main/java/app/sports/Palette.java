/*
 * Immutable set of four colours (primary, secondary, a foreground colour and a background) stored
 * as long values. They are compared, hashed and printed field by field.
 */
package app.sports;

public final class Palette {
    public final long primary;
    public final long secondary;
    public final long onColor;
    public final long background;
    /** The accent colour some screens read: the primary colour. */
    public final long accent;

    /**
     * Shorter form for callers that set only the two main colours. The foreground defaults to
     * b0.u_2.c and the background to a fixed colour built by b0.L_2.d.
     */
    public Palette(long prim, long sec) {
        this(prim, sec, b0.u_2.c, b0.L_2.d(4279898944L));
    }

    public Palette(long prim, long sec, long on, long bg) {
        this.primary = prim;
        this.accent = prim;
        this.secondary = sec;
        this.onColor = on;
        this.background = bg;
    }

    public final long getPrimary() { return primary; }

    /**
     * Each colour is compared with b0.u_2.d in the order primary, secondary, onColor, background.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Palette)) return false;
        Palette that = (Palette) other;
        if (!b0.u_2.d(this.primary, that.primary)) return false;
        if (!b0.u_2.d(this.secondary, that.secondary)) return false;
        if (!b0.u_2.d(this.onColor, that.onColor)) return false;
        if (!b0.u_2.d(this.background, that.background)) return false;
        return true;
    }

    /**
     * Combines the four longs in field order with multiplier 31, starting from Long.hashCode of
     * primary. The background hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int colorHash = b0.u_2.h;
        int result = Long.hashCode(this.primary) * 31;
        result = m.G_2.b(this.secondary, result, 31);
        result = m.G_2.b(this.onColor, result, 31);
        int bgHash = Long.hashCode(this.background);
        result = bgHash + result;
        return result;
    }

    /**
     * Labels are shortened: primary prints as a, secondary as b, onColor as on and background as
     * bg, each formatted by b0.u_2.j.
     */
    @Override
    public final String toString() {
        String a = b0.u_2.j(this.primary);
        String b = b0.u_2.j(this.secondary);
        String on = b0.u_2.j(this.onColor);
        String bg = b0.u_2.j(this.background);
        StringBuilder bldr = new StringBuilder("Palette(a=");
        bldr.append(a).append(", b=").append(b).append(", on=");
        bldr.append(on).append(", bg=").append(bg).append(")");
        return bldr.toString();
    }
}
