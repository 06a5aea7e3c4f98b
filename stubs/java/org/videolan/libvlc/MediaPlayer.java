/* Stand-in for libVLC's MediaPlayer with the members the code calls so far: play/pause and the time it is set to. */
package org.videolan.libvlc;

public class MediaPlayer {
    private boolean playing;
    private long time;

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void setTime(long timeMs) {
        time = timeMs;
    }

    public long getTime() {
        return time;
    }
}
