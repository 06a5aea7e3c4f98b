/* Alias of kotlin.text.StringsKt.replace (case-sensitive) used by some files. */
package text;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
