/* Alias of kotlin.text.StringsKt members used by some files; each hands on to the real function. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(text, count), arguments in R8's order. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String substringAfterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missing): the text after the first delimiter, else missing. */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
