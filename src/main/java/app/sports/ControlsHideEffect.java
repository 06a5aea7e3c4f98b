/*
 * LaunchedEffect block of the player screen, started again each time the controls show: through
 * activeFlagResetJob they hide after 5 s unless an error is showing.
 */
package app.sports;

public final class ControlsHideEffect extends b3.i_2 implements g3.e {
    public final I.l0_2 shown;
    public final I.l0_2 error;
    public int label;

    public ControlsHideEffect(I.l0_2 shown, I.l0_2 error, Z2.d_2 c) {
        super(2, c);
        this.shown = shown;
        this.error = error;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((ControlsHideEffect) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ControlsHideEffect(shown, error, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (label == 0) {
            label = 1;
            return ActiveFlagResetJobKt.activeFlagResetJob((androidx.compose.runtime.MutableState) shown,
                    (androidx.compose.runtime.MutableState) error, this);
        }
        return V2.n_2.a;
    }
}
