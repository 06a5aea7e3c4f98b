/*
 * Background body of MainViewModel.queueChannelFetch, on the IO dispatcher: finds the entry's TMDB
 * backdrops through TmdbImageSearch and adds them to the view model's artwork under kind + id.
 */
package app.sports;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ArtworkFetch extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final TmdbConfig config;
    public final String kind;
    public final String id;
    public final String title;

    public ArtworkFetch(MainViewModel vm, TmdbConfig config, String kind, String id, String title, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.config = config;
        this.kind = kind;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((ArtworkFetch) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ArtworkFetch(vm, config, kind, id, title, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        try {
            V2.g_2 found = (V2.g_2) new TmdbImageSearch(config, title, kind, null).n(V2.n_2.a);
            List backdrops = (List) found.k;
            if (!backdrops.isEmpty()) {
                Map artwork = new HashMap((Map) vm.artworkUrls.getValue());
                artwork.put(kind + id, backdrops);
                vm.artworkUrls.setValue(artwork);
            }
        } catch (Exception e) {
            return V2.n_2.a;
        }
        return V2.n_2.a;
    }
}
