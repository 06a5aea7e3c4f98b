/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names: it extends the real
 * class, so the coroutine machinery runs these bodies. i(completion, value) is create with its
 * arguments swapped, n(result) is invokeSuspend. A receiver scope or completion that comes from the
 * real machinery is wrapped so that the code's casts to the R8 and alias types hold.
 */
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.Continuation {
    public i_2(int arity, Z2.d_2 completion) {
        super(arity, completion);
    }

    public Z2.d_2 i(Z2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(wrap(completion), scope(value));
    }

    public static Z2.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof Z2.Continuation) {
            return (Z2.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new Z2.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    public static Object scope(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof t3.d_2) {
            return value;
        }
        return new t3.d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
    }
}
