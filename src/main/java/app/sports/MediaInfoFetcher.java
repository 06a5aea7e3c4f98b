/*
 * Builds a TmdbInfo for one title in up to three stages. The first is a keyed detail fetch. If
 * useFallback is set, the second asks fallbackSource through Tmdb.fetchSeriesInfo, and the third
 * is a plain query lookup that supplies an overview or the whole result. Each stage catches any
 * throwable, turns it into an l0.c_2.G value, and then discards V2.i_2 values, so a failure reads
 * as null and never propagates. h copies the instance through i and runs n, which returns the
 * TmdbInfo or null.
 */
package app.sports;

public final class MediaInfoFetcher extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;
    public final Repository repository;
    public final Navigator fallbackSource;
    public final String category;
    public final String title;
    public final String query;
    public final boolean useFallback;

    public MediaInfoFetcher(MainViewModel viewModel, Repository repository, Navigator fallbackSource, String category, String title, String query, boolean useFallback, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.fallbackSource = fallbackSource;
        this.category = category;
        this.title = title;
        this.query = query;
        this.useFallback = useFallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MediaInfoFetcher) i((Z2.d_2) obj2, obj)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new MediaInfoFetcher(viewModel, repository, fallbackSource, category, title, this.query, this.useFallback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Only a category matching "series" picks the series endpoints; every other category,
        // including null, is looked up as a movie.
        boolean isSeries = h3.j_2.a(category, "series");
        CharSequence parsed = (CharSequence) Tmdb.parseQuery(query).k;
        // If the parsed text passes the n3.h_2.s0 check, the raw query is used as parsedTitle
        // instead; parsedTitle is used only by the fallback source.
        String parsedTitle = (String) (n3.h_2.s0(parsed) ? query : parsed);
        Object result;
        // The keyed fetch runs only when repository.apiKey fails the n3.h_2.s0 check; otherwise the
        // first stage yields null.
        if (!n3.h_2.s0(repository.apiKey)) {
            try {
                result = Tmdb.fetchDetails(repository.apiKey, query, isSeries, repository.baseUrl, repository.token, "fr-FR", useFallback);
            } catch (Throwable th) {
                result = l0.c_2.G(th);
            }
            if (result instanceof V2.i_2) {
                result = null;
            }
        } else {
            result = null;
        }
        // Without useFallback, the keyed result is returned as it is, possibly null, and neither
        // later stage runs.
        if (!useFallback) {
            return (TmdbInfo) result;
        }
        // The fallback source is asked only when the keyed fetch gave nothing and a source was
        // supplied. It receives both the display title and parsedTitle.
        if (result == null && fallbackSource != null) {
            try {
                result = Tmdb.fetchSeriesInfo(fallbackSource, isSeries, title, parsedTitle);
            } catch (Throwable th2) {
                result = l0.c_2.G(th2);
            }
            if (result instanceof V2.i_2) {
                result = null;
            }
        }
        // Fill in what is still missing from a plain lookup by query.
        if (result == null || n3.h_2.s0(((TmdbInfo) result).overview)) {
            Object fetched;
            try {
                if (isSeries) {
                    fetched = Tmdb.fetchSeriesByQuery(query);
                } else {
                    fetched = Tmdb.fetchMovieByQuery(query);
                }
            } catch (Throwable th3) {
                fetched = l0.c_2.G(th3);
            }
            // A failed query lookup becomes null here and leaves result unchanged.
            TmdbInfo found = (TmdbInfo) (!(fetched instanceof V2.i_2) ? fetched : null);
            if (found != null) {
                if (result == null) {
                    result = found;
                } else {
                    TmdbInfo current = (TmdbInfo) result;
                    // The fetched overview wins unless it is empty, the current poster wins unless
                    // it is empty, and the current release date is kept unless it is null. For
                    // example, a current result with a poster but an empty overview, merged with a
                    // fetched overview, ends up with both.
                    String overview = n3.h_2.s0(found.overview) ? current.overview : found.overview;
                    String posterPath = n3.h_2.s0(current.poster) ? found.poster : current.poster;
                    String releaseDate = current.year;
                    result = new TmdbInfo(current.title, overview, current.rating, releaseDate == null ? found.year : releaseDate, posterPath, current.backdrop, current.genre, current.cast, current.director, current.trailer, 0);
                }
            }
        }
        return (TmdbInfo) result;
    }
}
