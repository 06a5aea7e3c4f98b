/* Stand-in for kotlin.text.StringsKt (JVM and number parts) under its R8 name: toIntOrNull, toLongOrNull, startsWith. */
package n3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long h0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
