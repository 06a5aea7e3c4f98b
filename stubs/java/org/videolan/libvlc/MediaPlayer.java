/* Stand-in for libVLC's MediaPlayer: keeps the media, play/pause, time, volume and the event listener; a reachable media plays. */
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class MediaPlayer {
    /** How long an opened media lasts: the stand-in checks that the stream answers but decodes nothing. */
    public static final long LENGTH_MS = 60 * 60 * 1000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private EventListener listener;
    private Media media;
    private boolean opening;
    private boolean opened;
    private boolean playing;
    /** The time at the uptime since; while playing it moves on with the clock. */
    private long time;
    private long since;
    private long length;
    private int volume = 100;
    /** Counts media set, so that the answer for an earlier media (or after release) is dropped. */
    private int generation;

    public static class Event {
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;

        public final int type;

        public Event(int type) {
            this.type = type;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        stop();
        this.media = media;
    }

    /** Opens the media first (fetched once on a background thread): Playing if it answers, else EncounteredError. */
    public void play() {
        if (media == null || playing || opening) {
            return;
        }
        if (opened) {
            start();
            return;
        }
        opening = true;
        int load = generation;
        String uri = media.getUri().toString();
        new Thread(() -> {
            boolean ok = answers(uri);
            main.post(() -> opened(load, ok));
        }).start();
    }

    public void pause() {
        if (playing) {
            time = getTime();
            playing = false;
            main.removeCallbacks(end);
            post(Event.Paused);
        }
    }

    public void stop() {
        generation++;
        boolean wasActive = playing || opened || opening;
        main.removeCallbacks(end);
        playing = opening = opened = false;
        time = length = 0;
        if (wasActive) {
            post(Event.Stopped);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        return playing ? Math.min(length, time + SystemClock.uptimeMillis() - since) : time;
    }

    public void setTime(long timeMs) {
        time = Math.max(0L, opened ? Math.min(timeMs, length) : timeMs);
        since = SystemClock.uptimeMillis();
        if (playing) {
            schedule();
        }
    }

    public long getLength() {
        return length;
    }

    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    public int getVolume() {
        return volume;
    }

    public void release() {
        stop();
        listener = null;
    }

    private void opened(int load, boolean ok) {
        if (load != generation) {
            return;
        }
        opening = false;
        if (!ok) {
            post(Event.EncounteredError);
            return;
        }
        opened = true;
        length = LENGTH_MS;
        start();
    }

    /** Plays on from the time (from the start again once the end was reached). */
    private void start() {
        if (time >= length) {
            time = 0;
        }
        since = SystemClock.uptimeMillis();
        playing = true;
        schedule();
        post(Event.Playing);
    }

    private void schedule() {
        main.removeCallbacks(end);
        main.postDelayed(end, length - time);
    }

    private void end() {
        time = length;
        playing = false;
        post(Event.EndReached);
    }

    /** True when the URI answers: HTTP 2xx, or a readable file. */
    private static boolean answers(String uri) {
        try {
            URLConnection connection = new URL(uri).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                ((HttpURLConnection) connection).disconnect();
                return code / 100 == 2;
            }
            connection.getInputStream().close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Events go through the main looper, as libVLC's do. */
    private void post(int type) {
        main.post(() -> {
            if (listener != null) {
                listener.onEvent(new Event(type));
            }
        });
    }
}
