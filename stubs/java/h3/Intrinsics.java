/* Alias of kotlin.jvm.internal.Intrinsics (h3.j_2) used by some files, under both its R8 and its real member names. */
package h3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void e(Object value, String name) {
        j_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }
}
