/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the continuation of a
 * compiled suspend function (its spilled locals and label live in the subclass); n(result) is invokeSuspend.
 */
package b3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.d_2 {
    public c_2(Z2.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
