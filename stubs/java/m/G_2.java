/* Stand-in for R8-merged outlines: a and b hash a boolean or a long into a running hash, c remembers a new FocusRequester. */
package m;

public final class G_2 {
    private G_2() {
    }

    public static int a(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The insert branch of remember { FocusRequester() }. */
    public static Z.q_2 c(I.q_2 composer) {
        Z.q_2 requester = new Z.q_2();
        composer.k0(requester);
        return requester;
    }

    public static int b(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
