/* Alias of the SuspendLambda stand-in (b3.i_2) whose bodies write create as i(Z2.Continuation, value). */
package b3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Z2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Z2.Continuation i(Z2.Continuation completion, Object value);

    @Override
    public Z2.d_2 i(Z2.d_2 completion, Object value) {
        return i((Z2.Continuation) completion, value);
    }
}
