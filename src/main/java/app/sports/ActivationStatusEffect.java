/*
 * Effect of the activation screen, keyed on the status text. After "Activated!" it waits 1.4 s and
 * enters the app (activatedCallbackRunner, then ActivationDone). Once any answer to a submitted
 * code shows, the busy flag is cleared 4 s later (pendingStatusReset), so a code can be sent again.
 */
package app.sports;

public final class ActivationStatusEffect extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final I.l0_2 busy;
    public int label;

    public ActivationStatusEffect(MainViewModel vm, I.l0_2 busy, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.busy = busy;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((ActivationStatusEffect) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ActivationStatusEffect(this.vm, this.busy, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        if (this.label == 0) {
            this.label = 1;
            kotlin.jvm.functions.Function0 onActivated = new ActivationDone(this.vm, 0);
            if (ActivatedCallbackRunnerKt.activatedCallbackRunner(this.vm, onActivated, this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            if (PendingStatusResetKt.pendingStatusReset((androidx.compose.runtime.MutableState) this.busy,
                    (androidx.compose.runtime.MutableState) this.vm.customUrl, this) == suspended) {
                return suspended;
            }
        }
        return V2.n_2.a;
    }
}
