/* Alias of the R8 data-class outlines C.j_2.b (hash a string in) and C.j_2.j (finish toString) used by some files. */
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return C.j_2.b(acc, multiplier, value);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return C.j_2.j(builder, value, suffix);
    }
}
