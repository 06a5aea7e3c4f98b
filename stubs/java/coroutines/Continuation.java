/* Alias of kotlin.coroutines.Continuation (Z2.d_2, Z2.Continuation) used by some files; the wrapped completions are this type. */
package coroutines;

public interface Continuation extends Z2.Continuation {
}
