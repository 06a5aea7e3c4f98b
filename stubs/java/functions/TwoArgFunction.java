/* Alias of Function2 (g3.e) used by some files, implemented with invoke(x, y). */
package functions;

public interface TwoArgFunction extends g3.e {
}
