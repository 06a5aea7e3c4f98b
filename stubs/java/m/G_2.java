/* Stand-in for an R8-merged outline: b hashes a long into a running hash. */
package m;

public final class G_2 {
    private G_2() {
    }

    public static int b(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
