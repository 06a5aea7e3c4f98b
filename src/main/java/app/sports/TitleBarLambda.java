/*
 * Captures every argument of one ChannelScreens.SectionHeader call so that h can repeat the same
 * call with the composer it receives.
 */
package app.sports;

public final class TitleBarLambda implements g3.e {
    public final String $text;
    public final int $icon;
    public final boolean $isBlocked;
    public final Palette $colors;
    public final U.o_2 $modifier;
    public final g3.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TitleBarLambda(String text, int icon, boolean isBlocked, Palette colors, U.o_2 modifier, g3.a_2 onClick, int changed, int default_) {
        this.$text = text;
        this.$icon = icon;
        this.$isBlocked = isBlocked;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.q_2 composer = (I.q_2) p0;
        ((Integer) p1).intValue();
        // p1 is unboxed only as a type check, and its value is unused. $$changed is ORed with 1
        // (for example 4 becomes 5) and passed through I.d_2.d0, while $$default is passed on
        // unchanged.
        int flags = I.d_2.d0($$changed | 1);
        ChannelScreens.SectionHeader($text, $icon, $isBlocked, $colors, $modifier, $onClick, composer, flags, $$default);
        return V2.n_2.a;
    }
}
