/* Stand-in for kotlin.text.StringsKt under its R8 name: the string helpers the code calls. */
package n3;

public final class h_2 {
    private h_2() {
    }

    /** isBlank; a null text counts as blank. */
    public static boolean s0(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return text.toString().trim();
    }

    /** dropLast(1) */
    public static String k0(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }
}
