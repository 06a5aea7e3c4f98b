/*
 * Launched after a refresh of the lists: scrolls the list back to the top.
 */
package app.sports;

public final class ConnectJob extends b3.i_2 implements g3.e {
    public final o.L0_2 scrollState;
    public int label;

    public ConnectJob(o.L0_2 scrollState, Z2.d_2 c) {
        super(2, c);
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        // Each start builds a fresh copy bound to the new continuation through i, then runs it
        // with the unit value.
        return ((ConnectJob) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ConnectJob(this.scrollState, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        // Label 0 marks the first entry; setting it to 1 before the suspending scrollTo makes a
        // resumed call skip the scroll and return the unit value.
        if (this.label == 0) {
            this.label = 1;
            if (this.scrollState.scrollTo(0, this) == suspended) {
                return suspended;
            }
        }
        return V2.n_2.a;
    }
}
