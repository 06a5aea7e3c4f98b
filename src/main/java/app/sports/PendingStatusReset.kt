/*
 * Both states are read once before the wait, so the flag is cleared after 4 s even if either state
 * changes in the meantime.
 */
package app.sports

import androidx.compose.runtime.MutableState

// Turns [visibleFlag] off again 4 s after it was shown while [sourceState] is pending.
suspend fun pendingStatusReset(
    visibleFlag: MutableState<Boolean>,
    sourceState: MutableState<String?>
) {
    if (visibleFlag.value && sourceState.value != null) {
        kotlinx.coroutines.delay(4_000L)
        visibleFlag.value = false
    }
}
