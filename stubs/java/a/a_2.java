/* Stand-in for an R8-merged host: a is foundation Image(painter, ...), a placeholder node naming the painter; Kotlin: c0 until, n Long.coerceAtLeast, t Float.coerceIn. */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin until: the range from..to-1 (empty when to is Int.MIN_VALUE). */
    public static k3.b_2 c0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new k3.b_2(1, 0) : new k3.b_2(from, to - 1);
    }

    public static void a(Object painter, U.o_2 modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, I.q_2 composer, int changed, int defaults) {
        render.Node.emit(composer, "Image", modifier, null, painter, null);
    }

    public static long n(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** Float.coerceIn(minimum, maximum) */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast */
    public static Comparable p(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
