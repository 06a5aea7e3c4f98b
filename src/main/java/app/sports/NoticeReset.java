/*
 * Effect of the main shell, keyed on the view model's notice (customUrl): a notice shown there is
 * cleared 4 s later, the time after which a status text stops holding its flag (pendingStatusReset).
 */
package app.sports;

public final class NoticeReset extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public int label;

    public NoticeReset(MainViewModel vm, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((NoticeReset) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new NoticeReset(vm, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (label == 0) {
            if (vm.customUrl.getValue() == null) {
                return V2.n_2.a;
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(4_000L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        vm.setCustomUrl(null);
        return V2.n_2.a;
    }
}
