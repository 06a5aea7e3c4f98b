/*
 * Draws a piece of text again with captured flags: kind 0 goes to IptvScreensKt.showText and every
 * other kind goes to HomeScreenKt.captionText.
 */
package app.sports;

public final class TextRestart implements g3.e {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * The first int becomes changed and the second becomes kind, the reverse of the field order.
     */
    public TextRestart(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Both branches set bit 1 of changed before I.d_2.d0.
                int $changed = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showText(this.text, composer, $changed);
                return V2.n_2.a;
            }
            default: {
                int $changed = I.d_2.d0(this.changed | 1);
                HomeScreenKt.captionText(this.text, composer, $changed);
                return V2.n_2.a;
            }
        }
    }
}
