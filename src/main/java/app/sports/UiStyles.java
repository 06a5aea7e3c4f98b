/* Colours of the sport tab: muted text, and a chip background of a colour. */
package app.sports;

public final class UiStyles {
    public static final long mutedTextColor = TvScreensKt.colorMuted;

    private UiStyles() {
    }

    public static U.o_2 tintedBackground(U.o_2 modifier, long color, Object shape, I.q_2 c) {
        return androidx.compose.foundation.a_2.c(modifier, color, shape);
    }
}
