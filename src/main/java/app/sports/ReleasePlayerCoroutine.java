/*
 * Suspend block that releases the view model's player. h gets a new instance from i, which keeps
 * viewModel but takes the new completion, and then runs its n. n passes the result to l0.c_2.o0,
 * calls releasePlayer and returns V2.n_2.a.
 */
package app.sports;

public final class ReleasePlayerCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public ReleasePlayerCoroutine(MainViewModel viewModel, Z2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReleasePlayerCoroutine) i((Z2.d_2) completion, (o3.x_2) scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 completion, Object value) {
        return new ReleasePlayerCoroutine(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        viewModel.releasePlayer();
        return V2.n_2.a;
    }
}
