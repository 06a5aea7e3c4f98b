/* Alias of Function1 (g3.c_2) used by some files, implemented with a(x). */
package g3;

public interface Function1 extends c_2 {
}
