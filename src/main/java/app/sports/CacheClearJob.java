/*
 * Suspend block that clears the view model's custom URL and then runs the supplied Action once.
 * Any Throwable thrown by the action is caught and goes no further. invoke builds a fresh copy
 * through create, binds the coroutine scope, and runs the body straight away with Unit as the
 * resume value.
 */
package app.sports;

import async.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import functions.TwoArgFunction;
import lambdas.SuspendBlock;
import tasks.Action;
import util.KtUtils;

public final class CacheClearJob extends SuspendBlock implements TwoArgFunction {
    /**
     * Set only in create, so it is null on the instance built directly by the constructor.
     */
    public Object scope;
    public final MainViewModel vm;
    public final Action resource;

    public CacheClearJob(MainViewModel mainViewModel, Action action, Continuation continuation) {
        super(2, continuation);
        this.vm = mainViewModel;
        this.resource = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CacheClearJob job = (CacheClearJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CacheClearJob job = new CacheClearJob(this.vm, this.resource, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before any state is touched.
        KtUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The URL is cleared before the action runs, so the action already sees it as null.
        this.vm.setCustomUrl(null);
        Action action = this.resource;
        try {
            action.run();
        } catch (Throwable th) {
            KtUtils.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
