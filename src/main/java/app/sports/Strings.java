/* The app's texts: they are written in French, and no other language is held, so a text is its own translation. */
package app.sports;

public final class Strings {
    private Strings() {
    }

    public static String translate(String text) {
        return text;
    }
}
