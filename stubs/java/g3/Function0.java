/* Alias of Function0 (g3.a_2) used by some files, implemented with b(). */
package g3;

public interface Function0 extends a_2 {
}
