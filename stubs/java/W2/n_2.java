/* Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name: e0 is collectionSizeOrDefault(10). */
package W2;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
