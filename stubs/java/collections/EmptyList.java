/* Alias of kotlin.collections.EmptyList.INSTANCE used by some files: the same object as W2.u_2.k. */
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = W2.u_2.k;

    private EmptyList() {
    }
}
