/* Stand-in for PersistentCompositionLocalMap under its R8 name: the composer's current composition locals. */
package I;

public final class p0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    p0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
