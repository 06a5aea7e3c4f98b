/*
 * A single no-argument callback type whose behaviour is chosen by $action. The actions are
 * clearing shared list states, toggling play and pause, seeking, switching the player engine and
 * cycling the aspect ratio. Kinds 2, 3 and 4 change nothing and still return the unit value. Kind
 * 10 returns a new x3.p_2, and any unknown kind returns null.
 */
package app.sports;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackActions implements g3.a_2 {
    public final int $action;

    public PlaybackActions(int action) {
        this.$action = action;
    }

    @Override
    public final Object b() {
        switch (this.$action) {
            case 0:
                ListStateHolder.favoritesState.setValue(null);
                break;
            case 1:
                ListStateHolder.settingsState.setValue(null);
                // The settings state is cleared first, and then lastUpdateTime is stamped with the
                // current wall-clock milliseconds.
                ListStateHolder.lastUpdateTime = System.currentTimeMillis();
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                ExoPlayer exoPlayer = PlayerHolder.exoPlayer;
                // Each engine is toggled on its own: when both ExoPlayer and the VLC player exist,
                // each flips its own state, and a null holder is skipped.
                if (exoPlayer != null) {
                    if (exoPlayer.getPlayWhenReady()) {
                        exoPlayer.pause();
                    } else {
                        exoPlayer.play();
                    }
                }
                MediaPlayer mediaPlayer = PlayerHolder.vlcPlayer;
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    } else {
                        mediaPlayer.play();
                    }
                }
                break;
            case 6:
                // Seeks forward 10000 ms. Kind 9 seeks back by the same amount.
                PlayerHolder.seekBy(10000L);
                break;
            case 7:
                TvScreensKt.cyclePlayerEngine();
                break;
            case 8:
                AspectRatio[] aspectRatioArrValues = AspectRatio.values();
                // Moves to the next enum constant and wraps around. With three ratios, ordinal 2
                // becomes (2 + 1) % 3 = 0.
                AspectRatio aspectRatio = aspectRatioArrValues[(ScreenState.getAspectRatio().ordinal() + 1) % aspectRatioArrValues.length];
                h3.j_2.e(aspectRatio, "<set-?>");
                ScreenState.aspectRatioState.setValue(aspectRatio);
                // The listener runs only after the new value is stored, so it observes the new
                // ratio.
                ScreenState.onAspectRatioChanged.b();
                break;
            case 9:
                PlayerHolder.seekBy(-10000L);
                break;
            case 10:
                return new x3.p_2();
            default:
                return null;
        }
        return V2.n_2.a;
    }
}
