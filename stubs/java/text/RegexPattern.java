/* Alias of kotlin.text.Regex used by some files; an n3.e too. The (pattern, int) form takes java.util.regex.Pattern flags. */
package text;

public final class RegexPattern extends n3.e {
    public final java.util.regex.Pattern nativePattern;

    public RegexPattern(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public RegexPattern(String pattern, int flags) {
        this(new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags)));
    }

    private RegexPattern(kotlin.text.Regex regex) {
        super(regex);
        this.nativePattern = regex.toPattern();
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** replace(input, replacement): every match replaced. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
