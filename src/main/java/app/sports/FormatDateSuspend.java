/*
 * Coroutine body that runs XtreamApi.query with the stored Navigator and input string and yields
 * its result. Unlike the report and refresh bodies in this package, h returns whatever n produces,
 * so the query result reaches the caller instead of being replaced with Unit. i copies both
 * captured values into a new instance for each continuation.
 */
package app.sports;

import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import l0.c_2;
import o3.CoroutineScope;

public final class FormatDateSuspend extends SuspendLambda implements Function2 {
    public final Navigator repository;
    public final String input;

    public FormatDateSuspend(Navigator navigator, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = navigator;
        this.input = str;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        return ((FormatDateSuspend) i(continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new FormatDateSuspend(this.repository, this.input, continuation);
    }

    @Override
    public final Object n(Object result) {
        c_2.o0(result);
        return XtreamApi.query(this.repository, this.input);
    }
}
