/* Stand-in for androidx.compose.runtime.Applier under its R8 name, as the code tests the composer's applier. */
package I;

public interface e {
}
