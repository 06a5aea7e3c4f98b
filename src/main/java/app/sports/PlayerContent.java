/*
 * Column content of the player screen: the video (ENTER plays or pauses, LEFT/RIGHT seek 10 s),
 * the error of the stream if any, the time line of a stream with a length, the controls (play or
 * pause, the engine and the aspect ratio, each moving to the next, the audio and subtitle lists;
 * shown while the controls state is set or a list is open; a key on the video shows them) and the
 * open track list with its close button. With libVLC the player is null: its tracks are
 * not listed.
 */
package app.sports;

import androidx.media3.common.C;
import androidx.media3.common.Tracks;
import androidx.media3.common.x0_2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlayerContent implements g3.f_2 {
    public final Palette palette;
    public final ExoPlayer player;
    public final Z.q_2 focusRequester;
    /** The open track list: "audio", "text" or null. */
    public final I.l0_2 picker;
    public final I.l0_2 playing;
    public final I.l0_2 error;
    public final I.j0_2 position;
    public final I.j0_2 duration;
    public final I.l0_2 controls;

    public PlayerContent(Palette palette, ExoPlayer player, Z.q_2 focusRequester, I.l0_2 picker, I.l0_2 playing,
            I.l0_2 error, I.j0_2 position, I.j0_2 duration, I.l0_2 controls) {
        this.palette = palette;
        this.player = player;
        this.focusRequester = focusRequester;
        this.picker = picker;
        this.playing = playing;
        this.error = error;
        this.position = position;
        this.duration = duration;
        this.controls = controls;
    }

    @Override
    public final Object g(Object scope, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        if ((((Number) flags).intValue() & 17) == 16 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        U.l_2 companion = U.l_2.b;
        AspectRatio ratio = ScreenState.getAspectRatio();
        U.o_2 video = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.c_2.e(companion), focusRequester), true, null, new PlaybackActions(5), 7),
                new PlayerKeys(controls));
        androidx.compose.ui.viewinterop.a_2.b(new PlayerSurface(player, ratio, 0), video, null, null,
                new PlayerSurface(player, ratio, 1), c, 0, 4);
        String message = (String) error.getValue();
        if (message != null) {
            TvScreensKt.EngineSection(message, null, 14, false, true, c, 0, 2);
        }
        if (duration.h() > 0) {
            TvScreensKt.EngineSection(clock(position.h()) + " / " + clock(duration.h()), null, 14, false, false, c, 0, 2);
        }
        U.o_2 button = layout.a_2.k(companion, 4);
        String open = (String) picker.getValue();
        boolean shown = controls.getValue() == Boolean.TRUE || open != null;
        TvScreensKt.PlayerView("▶", button, 64, true, shown, playing.getValue() == Boolean.TRUE, new PlaybackActions(5), c, 0);
        TvScreensKt.PlayerView(PlayerPreferences.getPlayer(), button, 120, true, shown, false, new PlaybackActions(7), c, 0);
        TvScreensKt.PlayerView(ratio.label, button, 120, true, shown, false, new PlaybackActions(8), c, 0);
        TvScreensKt.PlayerView("Audio", button, 120, true, shown, "audio".equals(open), new SelectAction("audio", 0, picker), c,
                0);
        TvScreensKt.PlayerView("Subtitles", button, 120, true, shown, "text".equals(open), new SelectAction("text", 0, picker), c,
                0);
        c.a0(-1290371024);
        if (open != null) {
            int type = "audio".equals(open) ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT;
            List tracks = new ArrayList();
            for (x0_2 group : (player != null ? player.getCurrentTracks() : Tracks.EMPTY).getGroups()) {
                if (group.b.c == type) {
                    tracks.add(new TrackOption((String) new MappedSelector(20).invoke(group), group.e(),
                            new TrackOverrideAction(player, group, 0, type == C.TRACK_TYPE_TEXT ? 0 : 1)));
                }
            }
            new TrackListContent(open, palette.onColor, tracks, picker).h(c, 0);
            TvScreensKt.PlayerView("✕  Close", button, 120, true, true, false, new SelectAction(null, 0, picker), c, 0);
        }
        c.s(false);
        return V2.n_2.a;
    }

    /** A time in ms as H:MM:SS. */
    private static String clock(long ms) {
        long s = ms / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
