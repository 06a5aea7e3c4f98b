/* Alias of MutableIntState (I.i0_2) used by some files, with the runtime's long method names. */
package compose;

public interface MutableIntState {
    int getIntValue();
}
