/* Stand-in for the boxed Dp under its R8 name: k is the value in dp. */
package O0;

public final class e implements Comparable<e> {
    public final float k;

    public e(float value) {
        k = value;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && Float.compare(((e) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
