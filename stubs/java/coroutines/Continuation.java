/* Alias of kotlin.coroutines.Continuation (Z2.d_2) used by some files; the wrapped completions are this type. */
package coroutines;

public interface Continuation extends Z2.Continuation {
}
