/* Stand-in for kotlin.Pair under its R8 name: k/a() the first value, l/b() the second; a V2.Pair too. */
package V2;

public final class g_2 extends Pair {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }

    public Object a() {
        return k;
    }

    public Object b() {
        return l;
    }
}
