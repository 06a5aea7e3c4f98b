/* Live TV screens: the channel list's section headers and the time format of its rows. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ChannelScreens {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private ChannelScreens() {
    }

    /** Makes the channel the selected one and selects it in the view model. */
    public static final void selectChannel(I.d0_2 selected, MainViewModel vm, Programme channel) {
        selected.setValue(channel);
        vm.selectChannel(channel.id);
    }

    /** A clickable header "title (count)"; a count of -1 shows none. */
    public static final void SectionHeader(String title, int count, boolean selected, Palette pal, U.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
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
                    null, (g3.a_2) onClick);
            F.J0_2.b(text, chain, selected ? pal.onColor : TvScreensKt.colorMuted, l0.c_2.R(16), null, H0.z_2.r, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TitleBarLambda(title, count, selected, pal, mod, (g3.a_2) onClick, changed, defaults);
        }
    }

    /** The TV live tab; it joins with the live part. */    public static final void ChannelListScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250111);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 11);
        }
    }
}
