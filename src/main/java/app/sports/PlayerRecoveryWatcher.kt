/*
 * Each reload runs in viewModelScope and is not awaited, so the next check comes 4 s later no
 * matter how long that reload takes.
 */
package app.sports

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Every 4 s, starts a reload while the view model is not loaded. Stops as soon as the
// MAC value is blank.
suspend fun playerRecoveryWatcher(viewModel: MainViewModel) {
    if (viewModel.getMac().isBlank()) return
    kotlinx.coroutines.delay(4_000L)
    while (true) {
        if (!viewModel.isLoaded()) {
            viewModel.viewModelScope.launch {
                reconnectJob(viewModel)
            }
        }
        // The MAC is checked again after each pass, so a reload can still start in the pass where
        // it becomes blank.
        if (viewModel.getMac().isBlank()) return
        kotlinx.coroutines.delay(4_000L)
    }
}
