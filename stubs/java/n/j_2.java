/* Stand-in for an R8-merged outline: a hashes an int into a running hash. */
package n;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
