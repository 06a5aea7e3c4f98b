/* Stand-in for the shape factories under their R8 host name: b is RoundedCornerShape(dp), a() and a CircleShape. */
package y;

public final class e {
    private static final d_2 CIRCLE = new d_2(Float.POSITIVE_INFINITY);
    /** CircleShape, as a field. */
    public static final d_2 a = CIRCLE;

    private e() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
