/* Alias of MutableState (I.d0_2) used by some files; the states made by I.d_2.P implement it too. */
package compose;

public interface MutableState extends I.d0_2 {
}
