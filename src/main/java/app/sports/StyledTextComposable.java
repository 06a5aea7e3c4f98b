/*
 * Re-invokes SportsScreens.StyledButton with the stored text, palette, size, content callback and
 * both bit masks, using the composer passed to h, and returns V2.n_2.a.
 */
package app.sports;

public final class StyledTextComposable implements g3.e {
    public final String text;
    public final Palette style;
    public final float size;
    public final g3.a_2 content;
    public final int changed;
    public final int changedDefault;

    public StyledTextComposable(String text, Palette style, float size, g3.a_2 content, int changed, int changedDefault) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed has its lowest bit forced on before I.d_2.d0; changedDefault is passed
        // through as stored.
        int flags = I.d_2.d0(this.changed | 1);
        SportsScreens.StyledButton(this.text, this.style, this.size, this.content, composer, flags, this.changedDefault);
        return V2.n_2.a;
    }
}
