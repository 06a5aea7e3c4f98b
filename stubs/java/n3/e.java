/* Stand-in for kotlin.text.Regex under its R8 name (final in Kotlin, so a holder of a real one): a is containsMatchIn. */
package n3;

public class e {
    public final kotlin.text.Regex regex;

    public e(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    protected e(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
