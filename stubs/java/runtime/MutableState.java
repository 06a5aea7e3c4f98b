/* Alias of MutableState (I.d0_2) used by some files. */
package runtime;

public interface MutableState extends I.d0_2 {
}
