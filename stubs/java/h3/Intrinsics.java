/* Alias of kotlin.jvm.internal.Intrinsics (h3.j_2) used by some files under its R8 member names. */
package h3;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        j_2.e(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }
}
