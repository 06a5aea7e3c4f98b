/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the real class; n(result) is invokeSuspend. */
package b3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(Z2.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
