/*
 * Looks up list data and a text for one item on the IO dispatcher and merges each result into
 * view-model maps keyed by itemId. A later write for the same id replaces the earlier entry. A
 * non-blank repository apiKey selects the repository path. Otherwise the source path runs, but
 * only when a source exists. Each lookup turns any exception into null.
 */
package app.sports

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads item metadata in the background. With a usable repository it is asked first and the
// source only fills in the text when the repository has none; otherwise the source is asked
// directly. A lookup that fails is skipped.
suspend fun metadataLoader(
    repository: Repository,
    source: Navigator?,
    viewModel: MainViewModel,
    itemId: String,
    kind: String,
    metadataQuery: String,
    title: String
) {
    if (!repository.apiKey.isBlank()) {
        val artwork = try {
            withContext(Dispatchers.IO) { LoadMetadataFromRepository(repository, title, kind) }
        } catch (t: Throwable) { null }
        if (artwork != null) {
            // Map plus Pair builds a new map, so assigning it notifies observers of the state. An
            // empty list is not stored.
            if (artwork.first.isNotEmpty()) viewModel.itemLists.value = viewModel.itemLists.value + Pair(itemId, artwork.first)
            val logo = artwork.second
            // The repository's second value goes into repositoryTexts, which is kept apart from
            // itemTexts.
            if (logo != null) viewModel.repositoryTexts.value = viewModel.repositoryTexts.value + Pair(itemId, logo)
        }
        val parsed: String? = try { withContext(Dispatchers.IO) { LoadOverviewFromRepository(repository, title, kind) } } catch (t: Throwable) { null }
        if (parsed != null) {
            viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, parsed)
            // Once the repository supplies this text, the source is never asked.
            return
        }
        if (source == null) return
        // Fall back to the source for the text only.
        val sourceRow = try {
            withContext(Dispatchers.IO) { LoadFallbackFromSource(source, kind, metadataQuery) }
        } catch (t: Throwable) { null }
        // Only the second part of the source result is used. A null result or a null text ends the
        // call with nothing written.
        val sanitized = sourceRow?.second ?: return
        viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, sanitized)
    } else {
        if (source == null) return
        val sourceArtwork = try {
            withContext(Dispatchers.IO) { LoadMetadataFromSource(source, kind, metadataQuery) }
        } catch (t: Throwable) { null }
        if (sourceArtwork != null) {
            if (sourceArtwork.first.isNotEmpty()) viewModel.itemLists.value = viewModel.itemLists.value + Pair(itemId, sourceArtwork.first)
            val sourcePlot = sourceArtwork.second
            // In this branch the source's text is stored in itemTexts, not in repositoryTexts.
            if (sourcePlot != null) viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, sourcePlot)
        }
    }
}
