/* IPTV screens. Holds the time format ("HH:mm") that the guide rows share. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class IptvScreensKt {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private IptvScreensKt() {
    }

    /** The release year a title carries ("Dune (2021)" gives "2021"), or null when it has none. */
    public static final String yearOf(String title) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(19|20)\\d{2}\\b").matcher(title);
        return m.find() ? m.group() : null;
    }

    /** Plays the live channel from the playlist. */
    public static final void playChannel(MainViewModel vm, Programme channel, Navigator navigator) {
        vm.play(XtreamApi.liveStreamUrl(navigator, channel.streamId));
    }

    /** The TV guide, replay and channel picker tabs; they join with the live part. */    public static final void showTvGuide(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250102);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 2);
        }
    }

    public static final void showReplayScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250103);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 3);
        }
    }

    public static final void showChannelPicker(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250104);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 4);
        }
    }

    /** A line of muted text. */
    public static final void showText(String text, I.q_2 c, int changed) {
        c.c0(-1180250105);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.G()) {
            c.V();
        } else {
            F.J0_2.b(text, androidx.compose.foundation.layout.a_2.l(U.l_2.b, 16, 8), TvScreensKt.colorMuted, l0.c_2.R(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, dirty & 0xe | 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ToggleComposable(changed, 0, text);
        }
    }

    /** A clickable row: the picture, the label and a badge after it. */
    public static final void showInfoCard(String label, String imageUrl, String badge, Palette pal, g3.a_2 onClick, I.q_2 c,
            int changed) {
        c.c0(-1180250106);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(pal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.j(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && c.G()) {
            c.V();
        } else {
            U.o_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), pal.secondary, b0.L_2.a), false, null, onClick, 7), 12, 8);
            t.Q_2 rowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, c, 54);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, card);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            if (!(c.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            c.e0();
            if (c.O) {
                c.n(constructor);
            } else {
                c.n0();
            }
            I.d_2.Z(c, t0.i_2.e, rowPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, materialized);
            s2.x_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 40, 40), null, r0.k_2.b, 0.0F, c, 1573296, 4024);
            F.J0_2.b(label, null, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c,
                    dirty & 0xe | 3072, 3120, 120818);
            F.J0_2.b(badge, null, pal.primary, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                    dirty >> 6 & 0xe | 3072, 3072, 122866);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ThreeWayComposable(label, imageUrl, badge, pal, onClick, changed, 0);
        }
    }
}
