/* Alias of the Kotlin default charset (kotlin.text.Charsets.UTF_8) used by some files. */
package text;

public final class CharsetDefaults {
    public static final java.nio.charset.Charset DEFAULT = n3.a_2.a;

    private CharsetDefaults() {
    }
}
