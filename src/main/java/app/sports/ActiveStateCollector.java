/*
 * Coroutine body that sets activeState to true once a refresh finds the current item "active". In
 * that case it also sets device.dirty to true when the device holds more than one profile. h
 * builds a fresh copy through i and runs n at once with V2.n_2.a.
 */
package app.sports;

public final class ActiveStateCollector extends b3.i_2 implements g3.e {
    public final I.d0_2 activeState;
    public final MainViewModel device;

    public ActiveStateCollector(I.d0_2 activeState, MainViewModel device, Z2.d_2 completion) {
        super(2, completion);
        this.device = device;
        this.activeState = activeState;

    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ActiveStateCollector) i((Z2.d_2) continuation, (o3.x_2) scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 completion, Object value) {
        final I.d0_2 mutableState = this.activeState;
        return new ActiveStateCollector(mutableState, device, completion);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        I.d0_2 mutableState = this.activeState;
        // Acts only while the flag is false and a refresh is in progress, so a flag that is
        // already true is never reset here.
        if (!(Boolean) mutableState.getValue() && device.isRefreshing()) {
            Repository repository = device.getCurrentItem();
            if (h3.j_2.a(repository != null ? repository.status : null, "active")) {
                mutableState.setValue(Boolean.TRUE);
                if (device.profileNames().size() > 1) {
                    device.dirty.setValue(Boolean.TRUE);
                }
            }
        }
        return V2.n_2.a;
    }
}
