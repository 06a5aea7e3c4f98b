package app.sports;

/**
 * Re-invokes SportsScreens.TimedText with the stored text, size, enabled flag, delay and both bit
 * masks, using the composer passed to h.
 */
public final class TextComposable implements g3.e {
    public final String text;
    public final float fontSize;
    public final boolean enabled;
    public final long delay;
    public final int changedBits;
    public final int defaultBits;

    public TextComposable(String text, float fontSize, boolean enabled, long delay, int changedBits, int defaultBits) {
        this.text = text;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.delay = delay;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is always forced on before I.d_2.d0, so changedBits 6 reaches it as 7.
        // changedArg is only cast, and a non-Integer would throw ClassCastException.
        int flags = I.d_2.d0(changedBits | 1);
        SportsScreens.TimedText(text, fontSize, enabled, delay, composer, flags, defaultBits);
        return V2.n_2.a;
    }
}
