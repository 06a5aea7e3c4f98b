/* Effect of TimedText: while enabled, waits the delay (ms), then shows the text; disabled, hides it. */
package app.sports;

public final class TimedShow extends b3.i_2 implements g3.e {
    public final I.l0_2 shown;
    public final boolean enabled;
    public final long delay;
    /**
     * 0 until the delay has been requested, then 1, so a resumed call of n goes straight to
     * showing the text.
     */
    public int label;

    public TimedShow(I.l0_2 shown, boolean enabled, long delay, Z2.d_2 c) {
        super(2, c);
        this.shown = shown;
        this.enabled = enabled;
        this.delay = delay;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        // A fresh copy bound to the wrapped continuation runs n from the start.
        return ((TimedShow) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new TimedShow(shown, enabled, delay, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        // Disabled, the text is hidden at once and nothing waits, whatever label holds.
        if (!enabled) {
            shown.setValue(Boolean.FALSE);
            return V2.n_2.a;
        }
        if (label == 0) {
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(delay, this);
            // When the delay suspends, n returns the suspended marker. The next call of n finds
            // label 1 and sets shown to TRUE without waiting again.
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        shown.setValue(Boolean.TRUE);
        return V2.n_2.a;
    }
}
