/* Stand-in for kotlin.ranges.IntRange under its R8 name: first..last with step 1. */
package k3;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
