/*
 * Re-invokes TvScreensKt.EngineSection with the stored text, color, size, bold and italic flags,
 * using the composer passed to h, and returns V2.n_2.a.
 */
package app.sports;

public final class PlayerComposable implements g3.e {
    public final String text;
    public final U.o_2 color;
    public final float size;
    public final boolean bold;
    public final boolean italic;
    public final int changed;
    public final int changedDefault;

    public PlayerComposable(String text, U.o_2 color, float size, boolean bold, boolean italic, int changed, int changedDefault) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.bold = bold;
        this.italic = italic;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed has its lowest bit forced on before I.d_2.d0, so 4 becomes 5, while
        // changedDefault goes through unchanged.
        int flags = I.d_2.d0(this.changed | 1);
        TvScreensKt.EngineSection(this.text, this.color, this.size, this.bold, this.italic, composer, flags, this.changedDefault);
        return V2.n_2.a;
    }
}
