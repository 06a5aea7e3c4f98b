/* Alias of kotlin.Unit used by some files: the one value that Unit-returning lambdas give back. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
