/*
 * Parts of the action panels: a label in the size asked for.
 */
package app.sports;

/**
 * Shows label as text in the palette's onColor at a text size built from size, then stores label,
 * size and changed in a LabelWrapper on the scope's d field whenever c.w() returns one.
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static final void label(String label, float size, I.q_2 c, int changed) {
        c.c0(-1509741571);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.e(size) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // Only i & 14 is passed on, which holds the label's bits; for i = 18 that is 2.
            F.J0_2.b(label, null, TvScreensKt.palette.onColor, l0.c_2.d0(4294967296L, size), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, i & 14, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new LabelWrapper(label, size, changed);
        }
    }
}
