/*
 * customUrl is compared with the exact text only once, so the callback still runs if the value
 * changes during the wait.
 */
package app.sports

// Runs the callback 1.4 s after the status reads "Activated!".
suspend fun activatedCallbackRunner(
    viewModel: MainViewModel,
    onActivatedCallback: () -> Unit
) {
    if (viewModel.customUrl.value == "Activated!") {
        kotlinx.coroutines.delay(1_400L)
        onActivatedCallback()
    }
}
