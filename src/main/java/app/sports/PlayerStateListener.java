/*
 * Listens to an ExoPlayer that ScreenContentLambda kind 2 wires: playing follows the player; at the
 * end the count of finished plays in counters[0] goes up, is published in the int state, and the
 * callback runs.
 */
package app.sports;

import androidx.media3.common.Player;

public final class PlayerStateListener implements Player.Listener {
    public final I.d0_2 playing;
    public final int[] counters;
    public final I.i0_2 finished;
    public final g3.a_2 onEnded;

    public PlayerStateListener(I.d0_2 playing, int[] counters, I.i0_2 finished, g3.a_2 onEnded) {
        this.playing = playing;
        this.counters = counters;
        this.finished = finished;
        this.onEnded = onEnded;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_ENDED) {
            counters[0]++;
            finished.i(counters[0]);
            onEnded.b();
        }
    }
}
