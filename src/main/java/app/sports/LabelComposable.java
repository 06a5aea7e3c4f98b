/*
 * Re-invokes SportsScreens.LabelRow with the stored kind and text and the composer passed to h,
 * forcing the lowest bit of changed on before I.d_2.d0.
 */
package app.sports;

public final class LabelComposable implements g3.e {
    public final int kind;
    public final String text;
    public final int changed;

    public LabelComposable(int kind, int changed, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = I.d_2.d0(this.changed | 1);
        SportsScreens.LabelRow(kind, text, composer, flags);
        return V2.n_2.a;
    }
}
