/* Alias of kotlin.coroutines.Continuation (Z2.d_2) used by some files; the wrapped completions (coroutines.Continuation) are this type. */
package Z2;

public interface Continuation extends d_2 {
}
