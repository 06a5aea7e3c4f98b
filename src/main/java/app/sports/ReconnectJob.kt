/*
 * One reconnect of a device that is not loaded: the device config a successful activation stored is
 * read again from the settings, and when it is there the app enters, as at start.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reconnectJob(viewModel: MainViewModel) {
    val config = withContext(Dispatchers.IO) { viewModel.prefs.getString("config", null) }
    if (config != null) viewModel.loaded.value = true
}
