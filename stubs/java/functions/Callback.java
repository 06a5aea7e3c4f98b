/* Alias of Function0 (g3.a_2, and so g3.Function0) used by some files, implemented with invoke(). */
package functions;

public interface Callback extends g3.Function0 {
}
