/*
 * Writes the VLC player's time and length into two Compose long states for readers elsewhere. The
 * loop has no exit of its own and stops only when its coroutine is cancelled, which happens at a
 * delay.
 */
package app.sports

import androidx.compose.runtime.MutableLongState

// Polls the VLC player's position and length every 500 ms, starting after a first 500 ms wait.
class PlaybackPositionPoller(
    private val player: org.videolan.libvlc.MediaPlayer,
    private val positionFlow: MutableLongState,
    private val lengthFlow: MutableLongState
) {
    suspend fun run() {
        kotlinx.coroutines.delay(500L)
        while (true) {
            // Time is read before length on each pass, so both states refresh together.
            val posMs = player.time
            positionFlow.longValue = posMs
            val length = player.length
            lengthFlow.longValue = length
            kotlinx.coroutines.delay(500L)
        }
    }
}
