/*
 * Starts playback of a movie and then clears a held value. n takes the movie's containerExtension
 * and turns it into a full stream URL when needed. It hands the URL to MainViewModel.playUrl and
 * sets the I.d0_2 holder to null only after playUrl returns.
 */
package app.sports;

public final class MovieStreamUpdater extends b3.i_2 implements g3.e {
    public final Programme $movie;
    public final MainViewModel $playerState;
    public final Navigator $server;
    public final I.d0_2 $urlHolder;

    public MovieStreamUpdater(MainViewModel mainViewModel, Navigator contentSource, Programme movie, I.d0_2 urlHolder, Z2.d_2 continuation) {
        super(2, continuation);
        this.$playerState = mainViewModel;
        this.$server = contentSource;
        this.$movie = movie;
        this.$urlHolder = urlHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // i returns a fresh updater built from the continuation. n runs on it, and the unit value
        // is returned whatever n returns.
        MovieStreamUpdater updater = (MovieStreamUpdater) i((Z2.d_2) obj2, (o3.x_2) obj);
        V2.n_2 unit = V2.n_2.a;
        updater.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new MovieStreamUpdater(this.$playerState, this.$server, this.$movie, this.$urlHolder, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        Navigator contentSource = this.$server;
        h3.j_2.e(contentSource, "p");
        Programme movie = this.$movie;
        h3.j_2.e(movie, "c");
        String url = movie.extension;
        // Anything that is not already a full URL is treated as the container extension
        if (!n3.o_2.f0(url, "http", false)) {
            // The URL has the form url/movie/username/password/streamId.extension. For example,
            // url "base", user "u", password "p", stream 7 and extension "mkv" give
            // "base/movie/u/p/7.mkv".
            url = contentSource.url + "/movie/" + contentSource.username + "/" + contentSource.password + "/" + movie.streamId + "." + url;
        }
        this.$playerState.playUrl(url);
        // Cleared after playback has been requested, so the holder is still set while playUrl
        // runs.
        this.$urlHolder.setValue(null);
        return V2.n_2.a;
    }
}
