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
    cacheKey: String,
    metadataQuery: String,
    sourceUrl: String
) {
    if (!repository.apiKey.isBlank()) {
        val artic = try {
            withContext(Dispatchers.IO) { LoadMetadataFromRepository(repository, sourceUrl, cacheKey) }
        } catch (t: Throwable) { null }
        if (artic != null) {
            // Map plus Pair builds a new map, so assigning it notifies observers of the state. An
            // empty list is not stored.
            if (artic.first.isNotEmpty()) viewModel.itemLists.value = viewModel.itemLists.value + Pair(itemId, artic.first)
            val plotSanitized = artic.second
            // The repository's second value goes into repositoryTexts, which is kept apart from
            // itemTexts.
            if (plotSanitized != null) viewModel.repositoryTexts.value = viewModel.repositoryTexts.value + Pair(itemId, plotSanitized)
        }
        val parsed: String? = try { withContext(Dispatchers.IO) { LoadLyricsFromRepository(repository, sourceUrl, cacheKey) } } catch (t: Throwable) { null }
        if (parsed != null) {
            viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, parsed)
            // Once the repository supplies this text, the source is never asked.
            return
        }
        if (source == null) return
        // Fall back to the source for the text only.
        val rawArtic = try {
            withContext(Dispatchers.IO) { LoadFallbackFromSource(source, cacheKey, metadataQuery) }
        } catch (t: Throwable) { null }
        // Only the second part of the source result is used. A null result or a null text ends the
        // call with nothing written.
        val sanitized = rawArtic?.second ?: return
        viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, sanitized)
    } else {
        if (source == null) return
        val openArtic = try {
            withContext(Dispatchers.IO) { LoadMetadataFromSource(source, cacheKey, metadataQuery) }
        } catch (t: Throwable) { null }
        if (openArtic != null) {
            if (openArtic.first.isNotEmpty()) viewModel.itemLists.value = viewModel.itemLists.value + Pair(itemId, openArtic.first)
            val openPlotSanitized = openArtic.second
            // In this branch the source's text is stored in itemTexts, not in repositoryTexts.
            if (openPlotSanitized != null) viewModel.itemTexts.value = viewModel.itemTexts.value + Pair(itemId, openPlotSanitized)
        }
    }
}
