/*
 * Listens to the ExoPlayer of the player screen: once the stream is ready it publishes the
 * duration, goes to the resume position and applies playWhenReady; it follows playing and the
 * position, and at the end it starts over (loop) or calls onEnded; an error goes to the error state.
 */
package app.sports;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListener implements Player.Listener {
    public final boolean playWhenReady;
    public final String url;
    /** positions[0]: where to start, in ms; 0 once used. */
    public final long[] positions;
    public final boolean loop;
    public final g3.a_2 onEnded;
    public final I.d0_2 playing;
    /** Position and duration in seconds. */
    public final I.i0_2 position;
    public final I.i0_2 duration;
    public final I.d0_2 error;

    public PlayerListener(boolean playWhenReady, String url, long[] positions, boolean loop, g3.a_2 onEnded, I.d0_2 playing,
            I.i0_2 position, I.i0_2 duration, I.d0_2 error) {
        this.playWhenReady = playWhenReady;
        this.url = url;
        this.positions = positions;
        this.loop = loop;
        this.onEnded = onEnded;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.error = error;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ExoPlayer player = PlayerHolder.exoPlayer;
        if (player == null) {
            return;
        }
        if (state == Player.STATE_READY) {
            error.setValue(null);
            duration.i((int) (Math.max(0L, player.getDuration()) / 1000));
            if (positions[0] > 0) {
                player.seekTo(positions[0]);
                positions[0] = 0;
            }
            player.setPlayWhenReady(playWhenReady);
        } else if (state == Player.STATE_ENDED) {
            if (loop) {
                player.seekTo(0);
                player.play();
            } else {
                onEnded.b();
            }
        }
        position.i((int) (player.getCurrentPosition() / 1000));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
        error.setValue(e.getMessage());
    }
}
