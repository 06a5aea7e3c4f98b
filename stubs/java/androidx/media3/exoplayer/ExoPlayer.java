/* Stand-in for media3 ExoPlayer: keeps the media item, play/pause, seek, tracks and listeners; a reachable item becomes ready. */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.x0_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class ExoPlayer implements Player {
    /** How long an opened item lasts: the stand-in checks that the stream answers but decodes nothing. */
    public static final long DURATION_MS = 60 * 60 * 1000L;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    /** What every opened item carries: one video, two audio (AAC, AC-3) and one subtitle track. */
    private final TrackGroup[] groups = {
            new TrackGroup(C.TRACK_TYPE_VIDEO, new Format("video/avc", 1920, 1080)),
            new TrackGroup(C.TRACK_TYPE_AUDIO, new Format("audio/mp4a-latm", 0, 0)),
            new TrackGroup(C.TRACK_TYPE_AUDIO, new Format("audio/ac3", 0, 0)),
            new TrackGroup(C.TRACK_TYPE_TEXT, new Format("text/vtt", 0, 0))};
    private final Runnable end = this::end;
    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    /** The position at the uptime since; while playing it moves on with the clock. */
    private long position;
    private long since;
    private long duration = C.TIME_UNSET;
    private SurfaceView surface;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
    private Tracks tracks = Tracks.EMPTY;
    /** Counts loads, so that the answer for an earlier item (or after release) is dropped. */
    private int generation;

    private ExoPlayer() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem mediaItem) {
        item = mediaItem;
        generation++;
        position = 0;
        since = SystemClock.uptimeMillis();
        duration = C.TIME_UNSET;
        tracks = Tracks.EMPTY;
        if (state != STATE_IDLE) {
            load();
        }
    }

    public void prepare() {
        if (state == STATE_IDLE && item != null) {
            load();
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        apply(state, playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getPlaybackState() {
        return state;
    }

    /** Seeks within the item; a seek out of the ended state makes it ready again. */
    public void seekTo(long positionMs) {
        position = Math.max(0L, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        since = SystemClock.uptimeMillis();
        apply(state == STATE_ENDED ? STATE_READY : state, playWhenReady);
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - since;
        return duration == C.TIME_UNSET ? now : Math.min(duration, now);
    }

    public long getDuration() {
        return duration;
    }

    /** The item was fetched whole when it opened, so all of what is left counts as buffered. */
    public long getTotalBufferedDuration() {
        return duration == C.TIME_UNSET ? 0L : duration - getCurrentPosition();
    }

    /** The view the video would be drawn on; the stand-in only keeps it. */
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        surface = surfaceView;
    }

    public Tracks getCurrentTracks() {
        return tracks;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        if (!tracks.getGroups().isEmpty()) {
            select();
        }
    }

    public void release() {
        generation++;
        position = getCurrentPosition();
        state = STATE_IDLE;
        main.removeCallbacks(end);
        listeners.clear();
    }

    /** Fetches the item once on a background thread; it becomes ready if it answers, else the player fails. */
    private void load() {
        apply(STATE_BUFFERING, playWhenReady);
        int load = ++generation;
        String uri = item.uri;
        new Thread(() -> {
            PlaybackException failure = open(uri);
            main.post(() -> opened(load, failure));
        }).start();
    }

    private void opened(int load, PlaybackException failure) {
        if (load != generation) {
            return;
        }
        if (failure != null) {
            post(listener -> listener.onPlayerError(failure));
            apply(STATE_IDLE, playWhenReady);
            return;
        }
        duration = DURATION_MS;
        select();
        apply(STATE_READY, playWhenReady);
    }

    /** Null when the URL answers (HTTP 2xx, or a readable file); else the error a real player reports. */
    static PlaybackException open(String uri) {
        try {
            URLConnection connection = new URL(uri).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                ((HttpURLConnection) connection).disconnect();
                if (code / 100 != 2) {
                    return new PlaybackException("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            } else {
                connection.getInputStream().close();
            }
            return null;
        } catch (IOException e) {
            return new PlaybackException(e.toString(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    private void end() {
        position = duration;
        since = SystemClock.uptimeMillis();
        apply(STATE_ENDED, playWhenReady);
    }

    /** Moves to a state, fires the changes and keeps the end of the item scheduled while playing. */
    private void apply(int newState, boolean newPlayWhenReady) {
        boolean wasPlaying = isPlaying();
        int oldState = state;
        position = getCurrentPosition();
        since = SystemClock.uptimeMillis();
        state = newState;
        playWhenReady = newPlayWhenReady;
        boolean playing = isPlaying();
        main.removeCallbacks(end);
        if (playing) {
            main.postDelayed(end, duration - position);
        }
        if (newState != oldState) {
            post(listener -> listener.onPlaybackStateChanged(newState));
        }
        if (playing != wasPlaying) {
            post(listener -> listener.onIsPlayingChanged(playing));
        }
    }

    /** Marks each group selected as the parameters say and reports the new tracks. */
    private void select() {
        List<x0_2> list = new ArrayList<>();
        for (TrackGroup group : groups) {
            list.add(new x0_2(group, selected(group)));
        }
        Tracks now = new Tracks(list);
        tracks = now;
        post(listener -> listener.onTracksChanged(now));
    }

    /** A disabled type plays nothing; an override picks its group; else the first group of the type, subtitles off. */
    private boolean selected(TrackGroup group) {
        if (parameters.disabledTrackTypes.contains(group.c)) {
            return false;
        }
        for (TrackSelectionOverride override : parameters.overrides.values()) {
            if (override.getType() == group.c) {
                return override.mediaTrackGroup == group && !override.trackIndices.isEmpty();
            }
        }
        if (group.c == C.TRACK_TYPE_TEXT) {
            return false;
        }
        for (TrackGroup first : groups) {
            if (first.c == group.c) {
                return first == group;
            }
        }
        return false;
    }

    /** Listener calls go through the main looper, as the real player's do. */
    private void post(Consumer<Player.Listener> event) {
        main.post(() -> {
            for (Player.Listener listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
