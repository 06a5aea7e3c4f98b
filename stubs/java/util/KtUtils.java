/* Alias of Kotlin stdlib helpers used by some files: Result.throwOnFailure, createFailure and Int.sp. */
package util;

public final class KtUtils {
    private KtUtils() {
    }

    public static void throwOnFailure(Object result) {
        l0.c_2.o0(result);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static long sp(int size) {
        return l0.c_2.R(size);
    }
}
