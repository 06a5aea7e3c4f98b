/* Alias of kotlin.text.StringsKt members used by some files: toIntOrNull and replace. */
package text;

import kotlin.text.StringsKt;

public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace(old, new) of every occurrence, case kept. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
