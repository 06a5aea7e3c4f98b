/*
 * Stand-in for kotlin.Result.Failure under its R8 name: the value createFailure (l0.c_2.G) gives for
 * a caught throwable. The real class is final, so throwOnFailure (l0.c_2.o0) throws for it as for a
 * real failure.
 */
package V2;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
