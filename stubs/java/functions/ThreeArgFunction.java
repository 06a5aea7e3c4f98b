/* Alias of Function3 (g3.f_2) used by some files, implemented with invoke(x, y, z). */
package functions;

public interface ThreeArgFunction extends g3.f_2 {
}
