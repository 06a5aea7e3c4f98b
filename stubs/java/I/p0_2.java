/* Stand-in for PersistentCompositionLocalMap under its R8 name: the composer's current local map, equal when the real maps are. */
package I;

public final class p0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    p0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
