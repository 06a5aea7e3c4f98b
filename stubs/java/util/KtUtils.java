/* Alias of Compose's Int.sp (TextUnitKt.getSp) used by some files; forwards to l0.c_2.R. */
package util;

public final class KtUtils {
    private KtUtils() {
    }

    public static long sp(int size) {
        return l0.c_2.R(size);
    }
}
