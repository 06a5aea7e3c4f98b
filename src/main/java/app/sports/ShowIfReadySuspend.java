/*
 * Coroutine body that sets a one-shot flag once the view model has data and reports itself ready.
 * h runs a fresh instance from i with Unit and always returns Unit.
 */
package app.sports;

import I.MutableState;
import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import l0.c_2;
import o3.CoroutineScope;

public final class ShowIfReadySuspend extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final MutableState flag;

    public ShowIfReadySuspend(MutableState flag, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.flag = flag;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        ShowIfReadySuspend showIfReadySuspend = (ShowIfReadySuspend) i(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showIfReadySuspend.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        MainViewModel mainViewModel = this.viewModel;
        return new ShowIfReadySuspend(this.flag, mainViewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        c_2.o0(result);
        MutableState flag = this.flag;
        // Once flag is true the body returns at once, so readyShown is set at most once per flag
        // object. If the flag is false but data or readiness is missing, both states stay
        // unchanged and a later run can try again.
        if (((Boolean) flag.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel.hasData() && mainViewModel.isReady()) {
            Boolean bool = Boolean.TRUE;
            // flag is set before readyShown, so the guard above already holds when readyShown
            // changes.
            flag.setValue(bool);
            mainViewModel.readyShown.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
