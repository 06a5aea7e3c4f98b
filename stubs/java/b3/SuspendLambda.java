/* Alias of the SuspendLambda stand-in (b3.i_2) whose bodies are written with the Z2.Continuation alias: i(completion, value) is create. */
package b3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Z2.Continuation completion) {
        super(arity, completion);
    }

    public abstract Z2.Continuation i(Z2.Continuation completion, Object value);

    @Override
    public Z2.d_2 i(Z2.d_2 completion, Object value) {
        return i((Z2.Continuation) completion, value);
    }
}
