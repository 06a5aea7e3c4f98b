/*
 * Stand-in for kotlin.collections.EmptyList under its R8 name: k is the shared empty read-only
 * list (the real one is final, and callers keep k in a variable of this type). It equals any empty list.
 */
package W2;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
