/*
 * Runs when the effect starts. It builds one PlayerListener from the playback options and state
 * holders, registers it on the player, stores the player in PlayerHolder, clears
 * PlayerHolder's VLC player, and returns a PlayerDisposable that holds the same player and listener.
 */
package app.sports;

import androidx.media3.exoplayer.ExoPlayer;

/** Wires the ExoPlayer: attaches the listener and publishes the instance; the
 *  returned handle is invoked on disposal. */
public final class PlayerDisposableEffect implements g3.c_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final long[] positions;
    public final boolean loop;
    public final g3.a_2 onEnded;
    public final I.d0_2 playingState;
    public final I.i0_2 positionState;
    public final I.i0_2 durationState;
    public final I.d0_2 errorState;
    public final String url;

    public PlayerDisposableEffect(ExoPlayer player, boolean playWhenReady, String url, long[] positions, boolean loop, g3.a_2 onEnded, I.d0_2 playingState, I.i0_2 positionState, I.i0_2 durationState, I.d0_2 errorState) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.url = url;
        this.positions = positions;
        this.loop = loop;
        this.onEnded = onEnded;
        this.playingState = playingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object scope) {
        // The scope is cast to I.J_2 before any wiring, so a scope of another type throws
        // ClassCastException and leaves the player untouched.
        h3.j_2.e((I.J_2) scope, "$this$DisposableEffect");
        PlayerListener listener = new PlayerListener(playWhenReady, url, positions, loop, onEnded, playingState, positionState, durationState, errorState);
        player.addListener(listener);
        // PlayerHolder's fields are static and shared by every caller, so the most recent effect
        // overwrites both of them.
        PlayerHolder.exoPlayer = player;
        PlayerHolder.vlcPlayer = null;
        // The disposable receives the exact listener instance registered above, not a new one.
        return new PlayerDisposable(player, 1, listener);
    }
}
