/*
 * The player screen: over the whole screen while a stream plays, the video on the engine's surface
 * and the controls. It makes the player of the stream (again when the stream or the engine
 * setting changes): libVLC for the engines "vlc" and "vlcsw" (in PlayerHolder from the start),
 * wired through ScreenContentLambda's default kind, else an ExoPlayer wired through
 * PlayerDisposableEffect. It polls it, keeps the screen on and the system bars hidden
 * (WindowEffectFactory), opens the saved player settings (PlayerLoader), hides the controls 5 s
 * after they show (ControlsHideEffect; the video takes the focus back), and leaves on BACK. Over
 * it, the stream's ad (AdOverlay).
 */
package app.sports;

public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /** The player over the whole screen while a stream plays: the video and its controls. BACK leaves it. */
    public static final void PlayerScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1104335721);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            I.X_2 empty = I.m_2.a;
            String url = (String) vm.playingUrl.getValue();
            String engine = PlayerPreferences.getPlayer();
            boolean vlc = "vlc".equals(engine) || "vlcsw".equals(engine);
            android.content.Context context = (android.content.Context) c.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            c.a0(-1104331810);
            Object scopeSlot = c.Q();
            if (scopeSlot == empty) {
                scopeSlot = new I.y_2(I.d_2.A(c));
                c.k0(scopeSlot);
            }
            c.s(false);
            o3.x_2 scope = ((I.y_2) scopeSlot).k;
            c.a0(-1104329502);
            Object states = c.Q();
            if (states == empty) {
                // playing, error, the open track list; the listener's position and duration (s); the poller's
                // position, duration and buffer (ms); the video's focus; the controls shown
                states = new Object[]{I.d_2.P(Boolean.FALSE, I.X_2.p), I.d_2.P(null, I.X_2.p), I.d_2.P(null, I.X_2.p),
                        I.d_2.N(0), I.d_2.N(0), I.d_2.O(0L), I.d_2.O(0L), I.d_2.O(0L), new Z.q_2(),
                        I.d_2.P(Boolean.TRUE, I.X_2.p)};
                c.k0(states);
            }
            c.s(false);
            Object[] s = (Object[]) states;
            I.l0_2 playing = (I.l0_2) s[0];
            I.l0_2 picker = (I.l0_2) s[2];
            I.l0_2 controls = (I.l0_2) s[9];
            c.a0(-1104320001);
            boolean streamChanged = c.h(url) | c.h(engine);
            Object playerSlot = c.Q();
            if (streamChanged || playerSlot == empty) {
                if (vlc) {
                    org.videolan.libvlc.LibVLC libVLC = new org.videolan.libvlc.LibVLC(context, new java.util.ArrayList());
                    org.videolan.libvlc.MediaPlayer vlcPlayer = new org.videolan.libvlc.MediaPlayer(libVLC);
                    vlcPlayer.setMedia(new org.videolan.libvlc.Media(libVLC, android.net.Uri.parse(url)));
                    vlcPlayer.setTime(vm.resumePosition(url));
                    vlcPlayer.play();
                    PlayerHolder.vlcPlayer = vlcPlayer;
                    playerSlot = new V2.Pair(vlcPlayer, libVLC);
                } else {
                    androidx.media3.exoplayer.ExoPlayer exo = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
                    exo.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
                    exo.prepare();
                    playerSlot = exo;
                }
                c.k0(playerSlot);
            }
            c.s(false);
            androidx.media3.exoplayer.ExoPlayer player = vlc ? null : (androidx.media3.exoplayer.ExoPlayer) playerSlot;
            g3.a_2 close = new PlayerCloseAction(scope, vm);
            if (vlc) {
                c.a0(-1104318113);
                V2.Pair vlcPair = (V2.Pair) playerSlot;
                I.d_2.c(vlcPair.first, new ScreenContentLambda(vlcPair.first, close, playing, s[1], vlcPair.second, 7), c);
                c.s(false);
            } else {
                c.a0(-1104317351);
                I.d_2.c(player, new PlayerDisposableEffect(player, true, url, new long[]{vm.resumePosition(url)}, false, close,
                        playing, (I.i0_2) s[3], (I.i0_2) s[4], (I.l0_2) s[1]), c);
                c.s(false);
            }
            I.d_2.c(context, new WindowEffectFactory(context, 0), c);
            I.d_2.c(context, new WindowEffectFactory(context, 1), c);
            I.d_2.e(c, new PlayerPollEffect((I.j0_2) s[5], (I.j0_2) s[6], playing, (I.j0_2) s[7], null), playerSlot);
            I.d_2.e(c, new PlayerLoader(vm, context, 0, null), vm);
            I.d_2.e(c, new ControlsHideEffect(controls, (I.l0_2) s[1], null), controls.getValue());
            boolean controlsShown = controls.getValue() == Boolean.TRUE || picker.getValue() != null;
            I.d_2.f(playerSlot, controlsShown, new FocusRequestEffect((Z.q_2) s[8], null), c);
            F3.l_2.a(true, close, c, 0, 0);
            F3.l_2.a(picker.getValue() != null, new SelectAction(null, 0, picker), c, 0, 0);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c, b0.L_2.d(4278190080L), null), new Q.a_2(-1104310412,
                    new PlayerContent(pal, player, (Z.q_2) s[8], picker, playing, (I.l0_2) s[1], (I.j0_2) s[5],
                            (I.j0_2) s[6], controls), true), c, 0);
            AdOverlay(vm, url, c, i & 14);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new PlayerRestart(vm, pal, changed);
        }
    }

    /**
     * The ad over the player from the start of the stream (AdShowEffect): the wide card that slides up
     * to the bottom right corner, and its skip button, which closes it once the skip delay has passed.
     */
    public static final void AdOverlay(MainViewModel vm, String url, I.q_2 c, int changed) {
        c.c0(-1104290033);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(url) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            c.a0(-1104288712);
            Object states = c.Q();
            if (states == I.m_2.a) {
                // the ad shown, its countdown, its phase (0 off screen, 1 the card, 2 the link box), its id
                states = new Object[]{I.d_2.P(null, I.X_2.p), I.d_2.N(0), I.d_2.N(0), I.d_2.N(0)};
                c.k0(states);
            }
            c.s(false);
            Object[] s = (Object[]) states;
            I.l0_2 shown = (I.l0_2) s[0];
            I.i0_2 countdown = (I.i0_2) s[1];
            android.content.Context context = (android.content.Context) c.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            I.d_2.e(c, new AdShowEffect(vm, context, url, shown, countdown, (I.i0_2) s[2], (I.i0_2) s[3], null), url);
            AdData ad = (AdData) shown.getValue();
            c.a0(-1104281190);
            if (ad != null) {
                boolean canSkip = ad.countdownStart - countdown.h() >= ad.skipDelay;
                t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.b(-1104279401, new AdaptiveCardContent(false, 1,
                        true, 3, 0, 0, ad, 1, (I.i0_2) s[3], (I.i0_2) s[2], 1, 1), c), c, 3078, 6);
                androidx.compose.material3.ButtonKt.Button(new SelectAction(null, 0, shown), androidx.compose.foundation.layout.a_2.k(
                        U.l_2.b, 24), canSkip, Q.f_2.b(-1104274118, new SkipButtonContent(canSkip, ad, countdown), c), c, 0);
            }
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new AdOverlayRestart(vm, url, changed);
        }
    }
}
