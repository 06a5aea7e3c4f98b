/*
 * Suspendable block bound to a MainViewModel. When resumed, it asks the view model to load series
 * and then categories if they are empty. i makes a fresh copy tied to a new continuation, and h
 * builds that copy and resumes it at once with the unit value.
 */
package app.sports;

public final class CacheRefreshJob extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public CacheRefreshJob(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        return new CacheRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        // A new instance runs rather than this one, so each invocation gets its own continuation
        // while sharing the view model.
        CacheRefreshJob job = (CacheRefreshJob) i((Z2.d_2) continuation, coroutineScope);
        V2.n_2 unit = V2.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes through l0.c_2.o0 before any loading starts.
        l0.c_2.o0(result);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.loadSeriesIfEmpty();
        mainViewModel.loadCategoriesIfEmpty();
        return V2.n_2.a;
    }
}
