/*
 * Publishes player state to four Compose states, reading the ExoPlayer from PlayerHolder first and
 * the VLC player second. With neither player, it writes zeros and false. It runs until its
 * coroutine is cancelled.
 */
package app.sports

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.Player

// Polls the active player (ExoPlayer, else VLC) every 500 ms for position, duration,
// playing state and buffered duration.
suspend fun playerStatePoller(
    positionFlow: MutableLongState,
    durationFlow: MutableLongState,
    playingState: MutableState<Boolean>,
    bufferFlow: MutableLongState
) {
    while (true) {
        val positionMs = PlayerHolder.exoPlayer?.currentPosition
            ?: PlayerHolder.vlcPlayer?.time ?: 0L
        positionFlow.longValue = positionMs
        val exoForDuration = PlayerHolder.exoPlayer
        durationFlow.longValue =
            if (exoForDuration != null) {
                // C.TIME_UNSET marks an unknown duration and is mapped to 0, so readers never see
                // that marker.
                if (exoForDuration.duration != C.TIME_UNSET) exoForDuration.duration else 0L
            } else PlayerHolder.vlcPlayer?.length ?: 0L
        val exoForState = PlayerHolder.exoPlayer
        playingState.value =
            if (exoForState != null) (exoForState.playWhenReady && exoForState.playbackState != Player.STATE_ENDED)
            else PlayerHolder.vlcPlayer?.isPlaying ?: false
        // Buffered duration has no VLC fallback and reads 0 when there is no ExoPlayer.
        bufferFlow.longValue = PlayerHolder.exoPlayer?.totalBufferedDuration ?: 0L
        kotlinx.coroutines.delay(500L)
    }
}
