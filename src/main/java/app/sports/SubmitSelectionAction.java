/*
 * Queues a channel fetch from a StreamRequest. h builds a new SubmitSelectionAction through i with
 * the given completion and runs its n.
 */
package app.sports;

public final class SubmitSelectionAction extends b3.i_2 implements g3.e {
    public final MainViewModel $viewModel;
    public final StreamRequest $request;

    public SubmitSelectionAction(MainViewModel viewModel, StreamRequest request, Z2.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$request = request;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((SubmitSelectionAction) i((Z2.d_2) p1, (o3.x_2) p0)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 completion, Object obj) {
        return new SubmitSelectionAction($viewModel, $request, completion);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        // Only url, name and group are taken from the request, in that order, and the call returns
        // unit without waiting on any result.
        $viewModel.queueChannelFetch($request.kind, $request.id, $request.title);
        return V2.n_2.a;
    }
}
