/* Stand-in for the boxed IntOffset under its R8 name: a is the packed offset (x high, y low). */
package O0;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
