/*
 * A suspend block that calls the view model's loadSeriesIfEmpty and finishes with the unit value.
 * h builds a new instance through i, bound to the continuation, and runs its body at once.
 */
package app.sports;

public final class RefreshCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public RefreshCoroutine(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) i((Z2.d_2) obj2, (o3.x_2) obj);
        V2.n_2 unit = V2.n_2.a;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        this.viewModel.loadSeriesIfEmpty();
        return V2.n_2.a;
    }
}
