/* Alias of FocusManager (Z.h_2) used by some files. */
package focus;

public interface FocusTarget {
}
