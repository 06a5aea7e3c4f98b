/* Alias of kotlin.jvm.functions.Function2 (g3.e) used by some files, implemented with invoke or h. */
package g3;

public interface Function2 extends e {
}
