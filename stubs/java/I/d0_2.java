/* Stand-in for androidx.compose.runtime.MutableState under its R8 name; it is the real interface as well. */
package I;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object>, X0_2 {
}
