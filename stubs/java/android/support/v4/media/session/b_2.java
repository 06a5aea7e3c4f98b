/* Stand-in for an R8-merged host of Kotlin helpers: U is Char.isWhitespace. */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static boolean U(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
