/* Alias of kotlin.Triple used by some files (fields first, second, third); V2.l_2 extends it, so one triple passes under both names. */
package V2;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Triple && java.util.Objects.equals(first, ((Triple) other).first)
                && java.util.Objects.equals(second, ((Triple) other).second)
                && java.util.Objects.equals(third, ((Triple) other).third);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
