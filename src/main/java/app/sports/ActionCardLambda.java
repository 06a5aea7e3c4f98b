/*
 * Captures every argument of one CardComposables.ActionCard call so that h can repeat the same
 * call with the composer it is handed.
 */
package app.sports;

public final class ActionCardLambda implements g3.e {
    public final String $label;
    public final int $icon;
    public final CardVariant $variant;
    public final Palette $colors;
    public final U.o_2 $modifier;
    public final g3.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionCardLambda(String label, int icon, CardVariant variant, Palette colors, U.o_2 modifier, g3.a_2 onClick, int changed, int default_) {
        this.$label = label;
        this.$icon = icon;
        this.$variant = variant;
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
        // p1 is cast and unboxed but otherwise ignored. $$changed is ORed with 1 (for example 2
        // becomes 3) and passed through I.d_2.d0. $$default goes through unchanged, so the same
        // defaults apply on every repeat.
        int it = I.d_2.d0($$changed | 1);
        CardComposables.ActionCard($label, $icon, $variant, $colors, $modifier, $onClick, composer, it, $$default);
        return V2.n_2.a;
    }
}
