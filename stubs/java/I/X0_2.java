/* Stand-in for androidx.compose.runtime.State under its R8 name; it is the real interface as well. */
package I;

public interface X0_2 extends androidx.compose.runtime.State<Object> {
}
