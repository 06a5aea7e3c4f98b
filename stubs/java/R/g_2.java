/* App code under an R8 name (kind 1): what the libVLC player effect leaves to undo; it stops the player, takes it off PlayerHolder and releases it and its LibVLC. */
package R;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final I.J_2 scope;
    private final MediaPlayer player;
    private final LibVLC libVLC;
    public final int kind;

    public g_2(I.J_2 scope, MediaPlayer player, LibVLC libVLC, int kind) {
        this.scope = scope;
        this.player = player;
        this.libVLC = libVLC;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        player.setEventListener(null);
        player.stop();
        if (app.sports.PlayerHolder.vlcPlayer == player) {
            app.sports.PlayerHolder.vlcPlayer = null;
        }
        player.release();
        libVLC.release();
    }
}
