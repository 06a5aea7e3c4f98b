/*
 * Background body of MainViewModel's catalogue loads, on the IO dispatcher: kind 0 loads the movie
 * categories and movies of the playlist, kind 1 its series categories and series (the
 * SeriesCategoriesLoader body), kind 2 its live categories and channels (FetchLiveCategories), kind 3
 * the episodes of one series by season (SeriesEpisodesLoader). The lists land in the view model's states; a failed load leaves them
 * as they were.
 */
package app.sports;

public final class CatalogueLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Navigator source;
    public final int kind;
    public final String seriesId;

    public CatalogueLoad(MainViewModel vm, Navigator source, int kind, String seriesId, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.source = source;
        this.kind = kind;
        this.seriesId = seriesId;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((CatalogueLoad) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new CatalogueLoad(this.vm, this.source, this.kind, this.seriesId, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        try {
            if (kind == 0) {
                Object categories = new ConfigLoadCoroutine(source, "get_vod_categories", null).n(V2.n_2.a);
                vm.movies.setValue(XtreamApi.loadStreams(source, "get_vod_streams"));
                vm.movieCategories.setValue(categories);
            } else if (kind == 1) {
                V2.g_2 loaded = (V2.g_2) new SeriesCategoriesLoader(source, null).n(V2.n_2.a);
                vm.series.setValue(loaded.l);
                vm.seriesCategories.setValue(loaded.k);
            } else if (kind == 2) {
                V2.g_2 loaded = (V2.g_2) new FetchLiveCategories(source, null).n(V2.n_2.a);
                vm.channels.setValue(loaded.l);
                vm.liveCategories.setValue(loaded.k);
            } else {
                vm.episodesBySeason.setValue(new SeriesEpisodesLoader(source, seriesId, null).n(V2.n_2.a));
            }
        } catch (Exception e) {
            return V2.n_2.a;
        } finally {
            if (kind == 3) {
                vm.episodesLoading.setValue(false);
            }
        }
        return V2.n_2.a;
    }
}
