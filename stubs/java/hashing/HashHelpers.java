/* Alias of the R8 hash outline n.j_2.a used by some files: (acc + value) * multiplier. */
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n.j_2.a(value, acc, multiplier);
    }
}
