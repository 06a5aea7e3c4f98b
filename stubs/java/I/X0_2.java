/* Stand-in for androidx.compose.runtime.State under its R8 name. */
package I;

public interface X0_2 {
    Object getValue();
}
