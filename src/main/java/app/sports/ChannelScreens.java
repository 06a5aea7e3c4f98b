/* Live TV screens: the channel list's section headers and the time format of its rows. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ChannelScreens {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private ChannelScreens() {
    }

    /** A clickable header "title (count)"; a count of -1 shows none. */
    public static final void SectionHeader(String title, int count, boolean selected, Palette pal, U.o_2 modifier,
            g3.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.c0(-1993310570);
        U.o_2 mod = (defaults & 16) != 0 ? U.l_2.b : modifier;
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(selected) ? 256 : 128;
        }
        if ((changed & 196608) == 0) {
            i |= c.j(onClick) ? 131072 : 65536;
        }
        if ((i & 74899) == 74898 && c.G()) {
            c.V();
        } else {
            String text = count >= 0 ? title + " (" + count + ")" : title;
            U.o_2 chain = androidx.compose.foundation.selection.SelectableKt.selectable(layout.a_2.k(mod, 12), selected, true,
                    null, onClick);
            F.J0_2.b(text, chain, selected ? pal.onColor : TvScreensKt.colorMuted, l0.c_2.R(16), null, H0.z_2.r, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TitleBarLambda(title, count, selected, pal, mod, onClick, changed, defaults);
        }
    }
}
