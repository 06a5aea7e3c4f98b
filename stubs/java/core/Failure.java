/*
 * Alias of kotlin.Result.Failure used by some files: the value createFailure gives for a caught
 * throwable. The real class is final, so createFailure (l0.c_2.G, util.KtUtils) makes a V2.i_2,
 * which is this type too, and throwOnFailure (l0.c_2.o0) throws for it as for a real failure.
 */
package core;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    protected Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
