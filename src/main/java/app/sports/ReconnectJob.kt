/*
 * One re-check of a device that is not loaded: asks the backend for this device's config with its MAC
 * and key, as the pairing request does. Only an answer with a device config stores it and shows
 * "Activated!", so the activation screen enters the app as after activation; a refusal or a failed
 * request leaves everything as it was. The view model reads as refreshing meanwhile.
 */
package app.sports

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun reconnectJob(viewModel: MainViewModel) {
    viewModel.refreshing.value = true
    try {
        val config = withContext(Dispatchers.IO) {
            runCatching {
                JSONObject(Http.fetch(viewModel.getServerUrl() + "/api/device?mac=" + URLEncoder.encode(viewModel.getMac(), "UTF-8")
                        + "&key=" + URLEncoder.encode(viewModel.getKey(), "UTF-8"), null)).optJSONObject("config")
            }.getOrNull()
        }
        if (config != null) {
            viewModel.prefs.edit().putString("config", config.toString()).apply()
            viewModel.setCustomUrl("Activated!")
        }
    } finally {
        viewModel.refreshing.value = false
    }
}
