/*
 * Fetches a series' episode listing through XtreamApi.requestPlayerApi with the get_series_info
 * action and groups the episodes by season. Each key of the "episodes" object is parsed as an
 * Integer and becomes a TreeMap key, so seasons come out in ascending numeric order. Each season's
 * array becomes a sorted list of Episode objects. h builds a fresh loader through i and runs n,
 * which does all the work. Checked exceptions from the request or the parsing leave n through
 * rethrow.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SeriesEpisodesLoader extends b3.i_2 implements g3.e {
    public final String $seriesId;
    public final Navigator $server;

    public SeriesEpisodesLoader(Navigator contentSource, String seriesId, Z2.d_2 continuation) {
        super(2, continuation);
        this.$server = contentSource;
        this.$seriesId = seriesId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is only cast. The loader is recreated from the continuation in the
        // second argument, and n receives the unit value.
        return ((SeriesEpisodesLoader) i((Z2.d_2) obj2, (o3.x_2) obj)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new SeriesEpisodesLoader(this.$server, this.$seriesId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            l0.c_2.o0(obj);
            Navigator contentSource = this.$server;
            h3.j_2.e(contentSource, "p");
            String str = this.$seriesId;
            h3.j_2.e(str, "seriesId");
            // The extra query text is "&series_id=" followed by the id, so id 42 gives
            // "&series_id=42". optJSONObject yields null when the response has no "episodes"
            // object.
            JSONObject episodes = new JSONObject(XtreamApi.requestPlayerApi(contentSource, "get_series_info", "&series_id=".concat(str))).optJSONObject("episodes");
            if (episodes == null) {
                // A missing episodes object returns W2.v_2.k instead of an empty TreeMap.
                return W2.v_2.k;
            }
            V2.g_2[] pairs = new V2.g_2[0];
            // Keys are Integers, so season 10 sorts after season 2 rather than before it as a
            // string sort would place it.
            TreeMap treeMap = new TreeMap();
            W2.A_2.j0(treeMap, pairs);
            Iterator<String> keys = episodes.keys();
            h3.j_2.d(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                JSONArray optJSONArray = episodes.optJSONArray(next);
                // A key is skipped if its value is not an array, or if n3.o_2.g0 does not turn it
                // into an Integer.
                if (optJSONArray != null) {
                    h3.j_2.b(next);
                    Integer intOrNull = n3.o_2.g0(next);
                    if (intOrNull != null) {
                        int season = intOrNull;
                        k3.b_2 intRange = a.a_2.c0(0, optJSONArray.length());
                        ArrayList arrayList = new ArrayList(W2.n_2.e0(intRange));
                        k3.c_2 it = (k3.c_2) intRange.iterator();
                        while (it.m) {
                            int index = it.a();
                            // getJSONObject throws if an entry is not an object, and that
                            // exception propagates out of n.
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(index);
                            String optString = jSONObject2.optString("episode_num");
                            h3.j_2.d(optString, "optString(...)");
                            Integer intOrNull2 = n3.o_2.g0(optString);
                            // Falls back to the 1-based position when the episode number is missing
                            int episodeNumber = intOrNull2 != null ? intOrNull2.intValue() : index + 1;
                            String optString2 = jSONObject2.optString("id");
                            h3.j_2.d(optString2, "optString(...)");
                            String optString3 = jSONObject2.optString("title");
                            // A blank title is replaced by a label built from "Episode " and the
                            // episode number chosen above.
                            if (n3.h_2.s0(optString3)) {
                                optString3 = C.j_2.d(episodeNumber, "Episode ");
                            }
                            h3.j_2.d(optString3, "ifBlank(...)");
                            // An entry without container_extension gets "mp4".
                            String optString4 = jSONObject2.optString("container_extension", "mp4");
                            h3.j_2.d(optString4, "optString(...)");
                            // Each Episode stores the parsed season key alongside its own number,
                            // id, title and extension.
                            arrayList.add(new Episode(season, episodeNumber, optString2, optString3, optString4));
                        }
                        // The season's episodes are stored in the order given by
                        // SortComparator(10), which need not match their order in the response.
                        treeMap.put(intOrNull, W2.l_2.z0(arrayList, new SortComparator(10)));
                    }
                }
            }
            return treeMap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
