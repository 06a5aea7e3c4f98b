/*
 * Card widgets of the live screens: ChannelTile, a channel's name on a card with the TV focus
 * ring; a click runs onClick. ActionCard, a label on such a card, clickable while its variant is
 * enabled.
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

    /** An action card: its label on a card with the TV focus ring; a click runs onClick while the variant is enabled. */
    public static final void ActionCard(String label, int iconRes, CardVariant variant, Palette pal, U.o_2 modifier,
            g3.a_2 onClick, I.q_2 c, int changed, int defaults) {
        c.c0(1370527106);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            i |= c.h(variant) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.h(pal) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= c.h(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= c.j(onClick) ? 131072 : 65536;
        }
        if ((i & 77203) == 77202 && c.G()) {
            c.V();
        } else {
            y.d_2 shape = y.e.b(8);
            U.o_2 card = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(F3.l_2.v(
                    TvScreensKt.focusBorder((defaults & 16) != 0 ? U.l_2.b : modifier, pal.primary, shape, c), shape),
                    pal.secondary, b0.L_2.a), variant.enabled, null, onClick, 6);
            F.J0_2.b(label, layout.a_2.k(card, 12), pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, c, 0, 3120, 120824);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ActionCardLambda(label, iconRes, variant, pal, modifier, onClick, changed, defaults);
        }
    }
}
