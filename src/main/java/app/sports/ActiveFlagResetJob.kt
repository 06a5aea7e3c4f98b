/*
 * A one-shot check rather than a watcher: both conditions are read once before the wait and are
 * not checked again after it.
 */
package app.sports

import androidx.compose.runtime.MutableState

// Clears the flag after 5 s, but only while it is set and no message is showing.
suspend fun activeFlagResetJob(
    activeFlag: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    if (activeFlag.value && messageState.value == null) {
        kotlinx.coroutines.delay(5_000L)
        activeFlag.value = false
    }
}
