/*
 * The player engine in use, for the actions that work on it from outside the player screen: the
 * ExoPlayer or the VLC player (null when none), and a relative seek on whichever is set.
 */
package app.sports;

import androidx.media3.exoplayer.ExoPlayer;
import org.videolan.libvlc.MediaPlayer;

public final class PlayerHolder {
    public static ExoPlayer exoPlayer;
    public static MediaPlayer vlcPlayer;

    private PlayerHolder() {
    }

    /** Moves the position by ms (negative: back), not before the start. */
    public static void seekBy(long ms) {
        if (exoPlayer != null) {
            exoPlayer.seekTo(Math.max(0L, exoPlayer.getCurrentPosition() + ms));
        }
        if (vlcPlayer != null) {
            vlcPlayer.setTime(Math.max(0L, vlcPlayer.getTime() + ms));
        }
    }
}
