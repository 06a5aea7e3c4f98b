/*
 * The lookups of metadataLoader, blocking (it runs them on the IO dispatcher): with the device
 * config's TMDB access, a title's backdrops and logo (TmdbImageSearch) and its French overview;
 * from the playlist, the title's own row (Tmdb.fetchSeriesInfo) with its backdrop and plot.
 */
package app.sports

// TMDB's backdrops of the title (kind "series" searches TV) and its logo.
fun LoadMetadataFromRepository(repository: Repository, title: String, kind: String): Pair<List<*>, String?>? {
    val images = TmdbConfig(repository.apiKey, repository.baseUrl, Tmdb.config?.imageBaseUrl ?: MainViewModel.DEFAULT_TMDB_IMAGES)
    val found = TmdbImageSearch(images, title, kind, null).n(V2.n_2.a) as V2.g_2
    return Pair(found.k as List<*>, found.l as String?)
}

// TMDB's French overview of the title, or null when it has none.
fun LoadOverviewFromRepository(repository: Repository, title: String, kind: String): String? =
    Tmdb.fetchDetails(repository.apiKey, title, kind == "series", repository.baseUrl, repository.token, "fr-FR", true)
        ?.overview?.takeIf { it.isNotBlank() }

// The playlist's row of the title and its plot (null when blank).
fun LoadFallbackFromSource(source: Navigator, kind: String, title: String): Pair<TmdbInfo, String?>? {
    val info = Tmdb.fetchSeriesInfo(source, kind == "series", title, MetadataUtils.parseTitleYear(title).k as String) ?: return null
    return Pair(info, info.overview?.takeIf { it.isNotBlank() })
}

// The backdrop of the playlist's row of the title, and its plot.
fun LoadMetadataFromSource(source: Navigator, kind: String, title: String): Pair<List<*>, String?>? {
    val found = LoadFallbackFromSource(source, kind, title) ?: return null
    return Pair(listOfNotNull(found.first.backdrop), found.second)
}
