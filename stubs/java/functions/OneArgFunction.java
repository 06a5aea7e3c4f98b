/* Alias of Function1 (g3.c_2) used by some files, implemented with invoke(x). */
package functions;

public interface OneArgFunction extends g3.c_2 {
}
