/* Alias of kotlin.Unit used by some files (field a): the one V2.n_2.a value. */
package V2;

public interface Unit extends core.Unit {
    Unit a = n_2.a;
    Unit INSTANCE = n_2.a;
}
