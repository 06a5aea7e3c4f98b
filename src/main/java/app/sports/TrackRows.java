/*
 * A row of a list of catalogue entries (TrackListItem): the entry's picture, title and TMDB
 * overview on a card; gaining the focus runs onFocus, a click onClick.
 */
package app.sports;

public final class TrackRows {
    private TrackRows() {
    }

    public static final void trackRow(MainViewModel vm, StreamRequest request, g3.a_2 onFocus, g3.a_2 onClick, U.o_2 modifier,
            I.q_2 c, int changed, int defaults) {
        c.a0(-1478699889);
        TmdbInfo info = TmdbLookup.rememberTmdbInfo(vm, request.kind, request.id, request.title, true, c, 0, 0);
        IptvScreensKt.showDetailPage(request.title, null, info, request.imageUrl, false, TvScreensKt.palette, onClick, null, null,
                onFocus, c, 0);
        c.s(false);
    }
}
