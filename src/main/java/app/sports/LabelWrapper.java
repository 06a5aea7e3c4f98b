/*
 * Calls ActionPanels.label with the stored label and size on the given composer, ignoring the
 * incoming integer and passing the stored $$changed with its low bit set, after d0.
 */
package app.sports;

public final class LabelWrapper implements g3.e {
    public final String label;
    public final float size;
    public final int $$changed;

    public LabelWrapper(String label, float size, int changed) {
        this.label = label;
        this.size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = I.d_2.d0(this.$$changed | 1);
        ActionPanels.label(this.label, this.size, composer, updateChangedFlags);
        return V2.n_2.a;
    }
}
