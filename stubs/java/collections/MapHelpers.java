/* Alias of kotlin.collections.MapsKt.mapCapacity used by some files. */
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
