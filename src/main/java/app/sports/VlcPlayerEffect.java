/*
 * DisposableEffect body of the player screen's libVLC player (the libVLC wiring of
 * ScreenContentLambda's default kind, which cannot join before the rest of that class): the s_2
 * event listener goes on the player, the player goes in PlayerHolder in place of the ExoPlayer,
 * and the R.g_2 it returns stops, detaches and releases the player and its LibVLC.
 */
package app.sports;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class VlcPlayerEffect implements g3.c_2 {
    public final MediaPlayer player;
    public final LibVLC libVLC;
    public final g3.a_2 onEnded;
    public final I.d0_2 playing;
    public final I.d0_2 error;

    public VlcPlayerEffect(MediaPlayer player, LibVLC libVLC, g3.a_2 onEnded, I.d0_2 playing, I.d0_2 error) {
        this.player = player;
        this.libVLC = libVLC;
        this.onEnded = onEnded;
        this.playing = playing;
        this.error = error;
    }

    @Override
    public final Object a(Object scope) {
        I.J_2 effectScope = (I.J_2) scope;
        player.setEventListener(new androidx.media3.exoplayer.analytics.s_2(onEnded, playing, error, 2));
        PlayerHolder.vlcPlayer = player;
        PlayerHolder.exoPlayer = null;
        return new R.g_2(effectScope, player, libVLC, 1);
    }
}
