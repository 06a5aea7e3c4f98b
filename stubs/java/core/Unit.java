/* Alias of kotlin.Unit used by some files: INSTANCE is the one V2.n_2.a value that Unit-returning lambdas give back. */
package core;

public interface Unit {
    Unit INSTANCE = V2.n_2.a;
}
