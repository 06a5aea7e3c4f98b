/* Alias of the SuspendLambda stand-in (b3.i_2) whose bodies are written as create(completion, value) and invokeSuspend. */
package lambdas;

public abstract class SuspendBlock extends b3.i_2 {
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public Z2.d_2 i(Z2.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
