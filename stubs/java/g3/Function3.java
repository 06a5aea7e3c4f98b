/* Alias of kotlin.jvm.functions.Function3 (g3.f_2) used by some files, implemented with invoke. */
package g3;

public interface Function3 extends f_2 {
}
