/* App code under a media3 R8 name (kind 2): the libVLC player's event listener; Playing/Paused/Stopped set the playing state, an error puts a message in the error state (shown as the ExoPlayer's are), the end calls back. */
package androidx.media3.exoplayer.analytics;

import org.videolan.libvlc.MediaPlayer;

public final class s_2 implements MediaPlayer.EventListener {
    private final g3.a_2 onEnded;
    private final I.d0_2 playing;
    private final I.d0_2 error;
    public final int kind;

    public s_2(g3.a_2 onEnded, I.d0_2 playing, I.d0_2 error, int kind) {
        this.onEnded = onEnded;
        this.playing = playing;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        switch (event.type) {
            case MediaPlayer.Event.Playing:
                playing.setValue(Boolean.TRUE);
                error.setValue(null);
                break;
            case MediaPlayer.Event.Paused:
            case MediaPlayer.Event.Stopped:
                playing.setValue(Boolean.FALSE);
                break;
            case MediaPlayer.Event.EncounteredError:
                playing.setValue(Boolean.FALSE);
                error.setValue("libVLC: EncounteredError");
                break;
            case MediaPlayer.Event.EndReached:
                playing.setValue(Boolean.FALSE);
                onEnded.b();
                break;
            default:
                break;
        }
    }
}
