/* Stand-in for media3 ExoPlayer with the members the code calls so far: play/pause (playWhenReady) and the position it seeks to. */
package androidx.media3.exoplayer;

public class ExoPlayer {
    private boolean playWhenReady;
    private long position;

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    public long getCurrentPosition() {
        return position;
    }
}
