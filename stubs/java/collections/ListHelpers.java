/* Alias of kotlin.collections take and sortedWith used by some files; forwards to W2.l_2. */
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List take(Iterable items, int count) {
        return W2.l_2.A0(items, count);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return W2.l_2.z0(items, comparator);
    }
}
