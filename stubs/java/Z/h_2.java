/* Stand-in for FocusManager under its R8 name (LocalFocusManager's value). */
package Z;

public interface h_2 extends focus.FocusTarget {
}
