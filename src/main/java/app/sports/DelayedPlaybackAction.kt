/*
 * The focus target is chosen from the connecting state as it reads after the wait, so a change
 * during those 80 ms still counts.
 */
package app.sports

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

// Unless a message is showing, waits 80 ms and then moves focus to one of two targets.
// Focus requests that fail are ignored.
suspend fun delayedPlaybackAction(
    sharedError: MutableState<String?>,
    onConnected: FocusRequester,
    onFailed: FocusRequester,
    connectingState: MutableState<Boolean>
) {
    if (sharedError.value != null) return
    kotlinx.coroutines.delay(80L)
    // Any exception from requestFocus is caught here, so the coroutine ends normally instead of
    // failing.
    runCatching {
        if (connectingState.value) onConnected.requestFocus() else onFailed.requestFocus()
    }
}
