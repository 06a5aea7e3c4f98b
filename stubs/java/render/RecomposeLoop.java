/* Part of the stand-in content host: the coroutine that runs the real Recomposer's recompose-and-apply loop. */
package render;

public final class RecomposeLoop extends b3.i_2 implements g3.e {
    private final androidx.compose.runtime.Recomposer recomposer;
    private int label;

    public RecomposeLoop(androidx.compose.runtime.Recomposer recomposer, Z2.d_2 completion) {
        super(2, completion);
        this.recomposer = recomposer;
    }

    @Override
    public Object h(Object scope, Object cont) {
        return ((RecomposeLoop) i(wrap((kotlin.coroutines.Continuation<?>) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public Z2.d_2 i(Z2.d_2 completion, Object value) {
        return new RecomposeLoop(recomposer, completion);
    }

    @Override
    public Object n(Object result) {
        l0.c_2.o0(result);
        if (label == 0) {
            label = 1;
            Object outcome = recomposer.runRecomposeAndApplyChanges(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return V2.n_2.a;
    }
}
