/*
 * The card of one info item: its title over its text.
 */
package app.sports;

public final class InfoCardKt {
    private InfoCardKt() {
    }

    /**
     * The item's bits sit under mask 6 and the modifier's under 48; with changed = 0 and both
     * checks answering false, i becomes 2 | 16 = 18, and (18 & 19) == 18 leaves the skip to c.G().
     */
    public static final void InfoCard(InfoItem item, U.o_2 modifier, I.q_2 c, int changed) {
        c.c0(1492933178);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(modifier) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // Only the title line gets the modifier, and i & 112 forwards the modifier's bits with
            // it; the text line below gets neither.
            F.J0_2.b(item.title, modifier, TvScreensKt.palette.onColor, l0.c_2.R(16), null, H0.z_2.s, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, i & 112, 0, 131064);
            F.J0_2.b(item.text, null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 1, item, modifier);
        }
    }
}
