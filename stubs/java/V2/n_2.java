/*
 * Stand-in for kotlin.Unit under its R8 name: the value that Unit-returning lambdas written with it
 * give back (kotlin.Unit itself is final, so code typed V2.n_2 cannot hold kotlin.Unit.INSTANCE).
 */
package V2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
