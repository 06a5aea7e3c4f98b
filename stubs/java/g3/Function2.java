/* Alias of Function2 (g3.e) used by some files, implemented with h(x, y) or invoke(x, y). */
package g3;

public interface Function2 extends e {
}
