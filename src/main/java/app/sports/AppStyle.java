/* Style helpers the home rows read: the muted text colour and the TV focus ring of the TV screens. */
package app.sports;

public final class AppStyle {
    public static final long mutedTextColor = TvScreensKt.colorMuted;

    private AppStyle() {
    }

    public static final U.o_2 focusHighlight(U.o_2 modifier, long color, y.d_2 shape, I.q_2 c) {
        return TvScreensKt.focusBorder(modifier, color, shape, c);
    }
}
