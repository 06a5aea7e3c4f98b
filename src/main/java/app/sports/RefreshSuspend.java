/*
 * Coroutine body that asks the MainViewModel to refresh the stored channel's id unless a refresh
 * is already reported as running. h creates a fresh instance for the continuation via i, runs n
 * with Unit at once and always returns Unit.
 */
package app.sports;

import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import l0.c_2;
import o3.CoroutineScope;

public final class RefreshSuspend extends SuspendLambda implements Function2 {
    public final Channel params;
    public final MainViewModel state;

    public RefreshSuspend(MainViewModel mainViewModel, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.state = mainViewModel;
        this.params = channel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        RefreshSuspend refreshSuspend = (RefreshSuspend) i(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshSuspend.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new RefreshSuspend(this.state, this.params, continuation);
    }

    @Override
    public final Object n(Object result) {
        c_2.o0(result);
        MainViewModel mainViewModel = this.state;
        // isRefreshing is read first, so a run that starts while it returns true leaves the view
        // model untouched and does not call refresh again.
        if (!mainViewModel.isRefreshing()) {
            mainViewModel.refresh(this.params.id);
        }
        return Unit.INSTANCE;
    }
}
