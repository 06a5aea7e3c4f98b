/*
 * The other font family some content is shown in (ConditionalContent): the fixed-width one.
 */
package app.sports;

public final class HighlightStyle {
    public static final android.graphics.Typeface value = android.graphics.Typeface.MONOSPACE;

    private HighlightStyle() {
    }
}
