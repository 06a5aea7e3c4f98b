/*
 * Coroutine body that loads live categories and live streams through XtreamApi with the stored
 * Navigator and returns both as a Pair, categories first. The two fetches run one after the other
 * in n, so the stream request starts only after loadCategories returns. h hands the Pair produced
 * by n back to the caller.
 */
package app.sports;

import V2.Pair;
import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import l0.c_2;
import o3.CoroutineScope;

public final class LoadCategoriesSuspend extends SuspendLambda implements Function2 {
    public final Navigator repository;

    public LoadCategoriesSuspend(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.repository = navigator;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        return ((LoadCategoriesSuspend) i(continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new LoadCategoriesSuspend(this.repository, continuation);
    }

    @Override
    public final Object n(Object result) {
        c_2.o0(result);
        Navigator p = this.repository;
        h3.Intrinsics.e(p, "p");
        return new Pair(XtreamApi.loadCategories(p, "get_live_categories"), XtreamApi.loadStreams(p, "get_live_streams"));
    }
}
