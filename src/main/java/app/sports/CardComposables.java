/*
 * Card widgets of the live screens: ChannelTile, a channel's name on a card with the TV focus
 * ring; a click runs onClick.
 */
package app.sports;

public final class CardComposables {
    private CardComposables() {
    }

    public static final void ChannelTile(Programme programme, Palette pal, g3.a_2 onClick, I.q_2 c, int changed) {
        c.c0(-1249853290);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(programme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.j(onClick) ? 256 : 128;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            y.d_2 shape = y.e.b(8);
            U.o_2 tile = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(F3.l_2.v(
                    TvScreensKt.focusBorder(U.l_2.b, pal.primary, shape, c), shape), pal.secondary, b0.L_2.a), false, null,
                    onClick, 7);
            F.J0_2.b(programme.name, layout.a_2.k(tile, 12), pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, c, 0, 3120, 120824);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ChannelTileRestart(programme, pal, onClick, changed);
        }
    }
}
