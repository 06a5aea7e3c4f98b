/* Alias of kotlin.jvm.internal.Intrinsics used by some files; forwards to h3.j_2. */
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        h3.j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        h3.j_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return h3.j_2.a(first, second);
    }
}
