/*
 * Stand-in for kotlin.Unit under its R8 name: the one value that Unit-returning lambdas give back.
 * The aliases V2.Unit and core.Unit are interfaces it implements, so all of them are this object
 * (kotlin.Unit itself is final, so code typed V2.n_2 cannot hold kotlin.Unit.INSTANCE).
 */
package V2;

public final class n_2 implements Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
