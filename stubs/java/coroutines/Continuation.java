/* Alias of kotlin.coroutines.Continuation (Z2.d_2) used by some files. */
package coroutines;

public interface Continuation extends Z2.d_2 {
}
