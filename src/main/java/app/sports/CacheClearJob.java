/*
 * Suspend block that clears the view model's custom URL and then runs the supplied action once.
 * Any Throwable thrown by the action is caught and goes no further. invoke builds a fresh copy
 * through create, binds the coroutine scope, and runs the body straight away with Unit as the
 * resume value.
 */
package app.sports;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, so it is null on the instance built directly by the constructor.
     */
    public Object scope;
    public final MainViewModel vm;
    public final Function0 resource;

    public CacheClearJob(MainViewModel mainViewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.vm = mainViewModel;
        this.resource = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CacheClearJob job = (CacheClearJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheClearJob job = new CacheClearJob(this.vm, this.resource, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The URL is cleared before the action runs, so the action already sees it as null.
        this.vm.setCustomUrl(null);
        Function0 action = this.resource;
        try {
            action.invoke();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
