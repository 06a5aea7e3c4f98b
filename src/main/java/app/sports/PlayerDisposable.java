/*
 * What the player effects leave to undo: the listener comes off the ExoPlayer; kind 1 (the
 * player screen's own player) also releases the player and takes it out of PlayerHolder.
 */
package app.sports;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final int kind;
    public final Player.Listener listener;

    public PlayerDisposable(ExoPlayer player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        player.removeListener(listener);
        if (kind == 1) {
            if (PlayerHolder.exoPlayer == player) {
                PlayerHolder.exoPlayer = null;
            }
            player.release();
        }
    }
}
