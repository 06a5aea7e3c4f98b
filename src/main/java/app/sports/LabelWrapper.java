/*
 * Calls ActionPanels.label with the stored label and size on the given composer, ignoring the
 * incoming integer and passing the stored $$changed with its low bit set, after d0.
 */
package app.sports;

public final class LabelWrapper implements g3.e {
    public final String label;
    public final float size;
    public final int $$changed;

    public LabelWrapper(String str, float f, int i) {
        this.label = str;
        this.size = f;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.d0(this.$$changed | 1);
        ActionPanels.label(this.label, this.size, composer, updateChangedFlags);
        return V2.n_2.a;
    }
}
