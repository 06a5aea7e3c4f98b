/*
 * Loads the summary by calling SportsScreens.loadSummary with the view model's server URL, MAC and
 * key, and returns whatever that call returns.
 */
package app.sports;

public final class LoadSummaryCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public LoadSummaryCoroutine(MainViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o3.x_2 scope = (o3.x_2) scopeArg;
        return ((LoadSummaryCoroutine) i((Z2.d_2) continuationArg, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        return new LoadSummaryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        // The three values are read when n runs, not when the coroutine is built, so changes made
        // to the view model in between are used. h copies through i and runs n at once.
        return SportsScreens.loadSummary(this.viewModel.getServerUrl(), this.viewModel.getMac(), this.viewModel.getKey());
    }
}
