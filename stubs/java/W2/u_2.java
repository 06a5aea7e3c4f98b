/* Stand-in for kotlin.collections.EmptyList under its R8 name. */
package W2;

public final class u_2 {
    public static final java.util.List k = java.util.Collections.emptyList();

    private u_2() {
    }
}
