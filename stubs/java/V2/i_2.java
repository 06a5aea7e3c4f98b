/* Stand-in for kotlin.Result.Failure under its R8 name; the one failure type (a core.Failure too). */
package V2;

public final class i_2 extends core.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
