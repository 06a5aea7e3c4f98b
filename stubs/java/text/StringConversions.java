/* Alias of kotlin.text.StringsKt members used by some files: toIntOrNull. */
package text;

import kotlin.text.StringsKt;

public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
