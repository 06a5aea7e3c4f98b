/* Stand-in for kotlin.Pair under its R8 name: k is the first value, l the second. */
package V2;

public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
