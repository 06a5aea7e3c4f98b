/* Alias of Kotlin stdlib helpers used by some files: Result.throwOnFailure, createFailure, compareBy and Int.sp. */
package util;

public final class KtUtils {
    private KtUtils() {
    }

    public static void throwOnFailure(Object result) {
        l0.c_2.o0(result);
    }

    public static Object createFailure(Throwable error) {
        return l0.c_2.G(error);
    }

    /** compareBy(selectors): compares by each selector's value in turn (nulls first). */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static long sp(int size) {
        return l0.c_2.R(size);
    }
}
