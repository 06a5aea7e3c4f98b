/* Alias of an R8 outline used by some files: a StringBuilder holding prefix, the number, then suffix. */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
