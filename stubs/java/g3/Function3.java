/* Alias of Function3 (g3.f_2) used by some files, implemented with g(x, y, z) or invoke(x, y, z). */
package g3;

public interface Function3 extends f_2 {
}
