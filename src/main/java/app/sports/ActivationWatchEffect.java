/*
 * The activation screen's own background work, as its effects. Kind 0, keyed on the view model, is
 * playerRecoveryWatcher: every 4 s while the screen shows, a re-check of the device (reconnectJob).
 * Kind 1, keyed on the code-entry state, is delayedPlaybackAction: 80 ms later, unless a status text
 * shows, the focus goes to the Activate button while the code is entered, else to "Enter an
 * activation code".
 */
package app.sports;

public final class ActivationWatchEffect extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final I.l0_2 entering;
    public final Z.q_2 activate;
    public final Z.q_2 enterCode;
    public final int kind;
    public int label;

    public ActivationWatchEffect(MainViewModel vm, I.l0_2 entering, Z.q_2 activate, Z.q_2 enterCode, int kind, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.entering = entering;
        this.activate = activate;
        this.enterCode = enterCode;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((ActivationWatchEffect) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ActivationWatchEffect(this.vm, this.entering, this.activate, this.enterCode, this.kind, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.kind == 0 ? PlayerRecoveryWatcherKt.playerRecoveryWatcher(this.vm, this)
                    : DelayedPlaybackActionKt.delayedPlaybackAction((androidx.compose.runtime.MutableState) this.vm.customUrl,
                            this.activate, this.enterCode, (androidx.compose.runtime.MutableState) this.entering, this);
            if (done == suspended) {
                return suspended;
            }
        }
        return V2.n_2.a;
    }
}
