/* Stand-in for R8-merged outlines: b hashes a long into a running hash, c remembers a new FocusRequester. */
package m;

public final class G_2 {
    private G_2() {
    }

    public static int b(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static Z.q_2 c(I.q_2 composer) {
        Z.q_2 requester = new Z.q_2();
        composer.k0(requester);
        return requester;
    }
}
