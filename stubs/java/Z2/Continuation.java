/* Alias of kotlin.coroutines.Continuation (Z2.d_2) used by some files; the wrapped completions (b3.i_2.wrap) are this type. */
package Z2;

public interface Continuation extends d_2 {
}
