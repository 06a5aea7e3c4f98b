/* Alias of kotlin.collections.collectionSizeOrDefault (default 10) used by some files; forwards to W2.n_2.e0. */
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return W2.n_2.e0(items);
    }
}
