/*
 * LaunchedEffect block of TmdbLookup. On the IO dispatcher it reads the entry's details from the
 * TMDB cache file, or fetches them with MediaInfoFetcher (TMDB in French with the device config's
 * access, then the fallbacks) and appends them to the cache with HistoryFileWriter; back on the
 * composition's dispatcher it puts them in the lookup's state.
 */
package app.sports;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class TmdbInfoLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final String kind;
    public final String id;
    public final String title;
    public final boolean useFallback;
    public final I.l0_2 info;
    /** The IO part, run through withContext by the effect. */
    public final boolean background;
    public int label;

    public TmdbInfoLoad(MainViewModel vm, String kind, String id, String title, boolean useFallback, I.l0_2 info,
            boolean background, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.useFallback = useFallback;
        this.info = info;
        this.background = background;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((TmdbInfoLoad) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new TmdbInfoLoad(vm, kind, id, title, useFallback, info, background, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (background) {
            return load();
        }
        if (label == 0) {
            label = 1;
            res = kotlinx.coroutines.BuildersKt.withContext(o3.F_2.b,
                    new TmdbInfoLoad(vm, kind, id, title, useFallback, info, true, null), this);
            if (res == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return res;
            }
        }
        info.setValue(res);
        return V2.n_2.a;
    }

    private TmdbInfo load() {
        Repository repository = vm.getCurrentItem();
        if (repository == null) {
            return null;
        }
        String key = kind + id;
        TmdbInfo cached = cached(key);
        if (cached != null) {
            return cached;
        }
        Tmdb.config = new TmdbConfig(repository.apiKey, repository.baseUrl,
                vm.prefs.getString("tmdb_images", MainViewModel.DEFAULT_TMDB_IMAGES));
        Tmdb.token = repository.token;
        TmdbInfo found;
        try {
            found = (TmdbInfo) new MediaInfoFetcher(vm, repository, vm.getContentSource(), kind, title, title, useFallback, null)
                    .n(V2.n_2.a);
        } catch (RuntimeException e) {
            // As in the fetcher's stages, a failure reads as no details.
            return null;
        }
        if (found != null) {
            new HistoryFileWriter(vm, key, repository, found, null).invokeSuspend(V2.n_2.a);
        }
        return found;
    }

    /** The last French line of the cache file under the key, in HistoryFileWriter's form. */
    private TmdbInfo cached(String key) {
        JSONObject found = null;
        try (BufferedReader reader = new BufferedReader(new FileReader(vm.cacheFile))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                JSONObject entry = new JSONObject(line);
                if (key.equals(entry.optString("k")) && "fr-FR".equals(entry.optString("l"))) {
                    found = entry;
                }
            }
        } catch (IOException | JSONException e) {
            return null;
        }
        if (found == null) {
            return null;
        }
        String poster = found.optString("p");
        String backdrop = found.optString("b");
        return new TmdbInfo(found.optString("t", null), found.optString("o"), found.optDouble("r", 0), found.optString("y", null),
                poster.isEmpty() ? null : poster, backdrop.isEmpty() ? null : backdrop, found.optString("g"), found.optString("c"),
                found.optString("d"), found.optString("v", null), 0);
    }
}
