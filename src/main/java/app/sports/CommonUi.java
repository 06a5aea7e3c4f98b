/*
 * Style and widget helpers of the settings screen: the TV focus ring, the muted text colour and the
 * date format (the same ones as TvScreensKt), the card that holds a section's body, and the action
 * button.
 */
package app.sports;

import java.text.SimpleDateFormat;

public final class CommonUi {
    public static final SimpleDateFormat DATE_FORMAT = TvScreensKt.dateFormat;

    private CommonUi() {
    }

    public static final U.o_2 focusHighlight(U.o_2 modifier, long color, y.d_2 shape, I.q_2 c) {
        return TvScreensKt.focusBorder(modifier, color, shape, c);
    }

    public static final long mutedTextColor() {
        return TvScreensKt.colorMuted;
    }

    /** A card around content, which runs in the card's column scope. */
    public static final void card(U.o_2 modifier, Q.a_2 content, I.q_2 c, int changed) {
        c.c0(-1712604735);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.j(content) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            androidx.compose.material3.CardKt.Card(modifier, content, c, i & 126);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDispatcher(modifier, content, changed);
        }
    }

    /**
     * A button in the palette's colour with the TV focus ring. defaults bit 4 leaves out the
     * modifier and bit 8 the enabled flag, which is then true.
     */
    public static final void actionButton(String label, Palette pal, U.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            I.q_2 c, int changed, int defaults) {
        c.c0(-1712604736);
        U.o_2 mod = (defaults & 4) != 0 ? U.l_2.b : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(mod) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.i(on) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= c.j(onClick) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && c.G()) {
            c.V();
        } else {
            y.d_2 shape = y.e.b(6);
            U.o_2 chain = androidx.compose.foundation.a_2.c(F3.l_2.v(focusHighlight(mod, b0.u_2.c, shape, c), shape),
                    pal.primary, b0.L_2.a);
            androidx.compose.material3.ButtonKt.Button((g3.a_2) onClick, chain, on, label, c, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDelegate(label, pal, mod, on, onClick, changed, defaults);
        }
    }
}
