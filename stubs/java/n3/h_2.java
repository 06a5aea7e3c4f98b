/* Stand-in for kotlin.text.StringsKt under its R8 name: the string helpers the code calls, handed on to the real ones. */
package n3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank; a null text counts as blank. */
    public static boolean s0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String L0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** dropLast(1) */
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** split(delimiters) with no limit, case-sensitive. */
    public static java.util.List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix */
    public static String y0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String H0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** take(count), arguments in R8's order. */
    public static String J0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
