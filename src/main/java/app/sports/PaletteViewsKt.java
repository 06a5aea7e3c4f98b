/* A palette shown as its colours: a swatch each of primary, secondary, accent and background. */
package app.sports;

public final class PaletteViewsKt {
    private PaletteViewsKt() {
    }

    public static void PaletteContent(Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250170);
        int i = changed;
        // If bits 1–2 of changed are both clear, c.h(pal) decides them: 4 when it returns true,
        // else 2.
        if ((changed & 6) == 0) {
            i |= c.h(pal) ? 4 : 2;
        }
        // The swatches are skipped only when the low two bits equal exactly 2 and c.G() is true.
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            // The swatches come in a fixed order: primary, secondary, accent, background.
            long[] colours = {pal.primary, pal.secondary, pal.accent, pal.background};
            for (long colour : colours) {
                t.c_2.b(c, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(U.l_2.b, 24), colour, y.e.b(4)));
            }
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart holds the original changed value, not i, so a re-run decides the pal
            // bits again.
            scope.d = new ComposableWrapper(changed, 0, pal);
        }
    }
}
