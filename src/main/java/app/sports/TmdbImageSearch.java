/*
 * Looks up a title on TMDB and returns a pair of backdrop urls and one logo url.
 * MetadataUtils.parseTitleYear splits the raw name into a title and an optional year. A movie
 * search runs, or a TV search when mediaType is "series", and the images of the first hit are
 * fetched. Backdrops without a language are passed to A0 with 6 and turned into w780 urls. The
 * logo prefers an English entry and becomes a w500 url. invoke and i make a fresh copy for each
 * run, and n does the network work.
 */
package app.sports;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TmdbImageSearch extends b3.i_2 implements g3.e {
    /**
     * Supplies the api key, the API base url and the image base url. All three must be non-null,
     * or the checks in n throw.
     */
    public final TmdbConfig config;
    public final String rawName;
    /**
     * Compared with "series" to choose the TV endpoints. Any other value, null included, searches
     * movies.
     */
    public final String mediaType;

    public TmdbImageSearch(TmdbConfig tmdbConfig, String rawName, String mediaType, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = tmdbConfig;
        this.rawName = rawName;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TmdbImageSearch) i((Z2.d_2) obj2, (o3.x_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new TmdbImageSearch(this.config, this.rawName, this.mediaType, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            l0.c_2.o0(obj);
            TmdbConfig tmdbConfig = this.config;
            String key = tmdbConfig.apiKey;
            boolean isSeries = Intrinsics.areEqual(this.mediaType, "series");
            Intrinsics.checkNotNullParameter(key, "key");
            String name = this.rawName;
            Intrinsics.checkNotNullParameter(name, "rawName");
            String base = tmdbConfig.baseUrl;
            Intrinsics.checkNotNullParameter(base, "base");
            String imgBase = tmdbConfig.imageBaseUrl;
            Intrinsics.checkNotNullParameter(imgBase, "imgBase");
            // The default result pairs the W2.u_2.k backdrop value with no logo. It is returned
            // unchanged when the title or the key fails the s0 check, or when both searches find
            // nothing.
            Object backdrops = W2.u_2.k;
            V2.g_2 result = new V2.g_2(backdrops, null);
            V2.g_2 parsed = MetadataUtils.parseTitleYear(name);
            String title = (String) parsed.k;
            String year = (String) parsed.l;
            if (!n3.h_2.s0(title) && !n3.h_2.s0(key)) {
                String type = isSeries ? "tv" : "movie";
                String yearParam;
                // The year filter depends on the type. With year "2021", a series search adds
                // "&first_air_date_year=2021" and a movie search adds "&year=2021". With no year,
                // nothing is added.
                if (year != null) {
                    yearParam = "&" + (isSeries ? "first_air_date_year" : "year") + "=" + year;
                } else {
                    yearParam = "";
                }
                // Builds base + "/search/movie?api_key=<key>&query=<title>", plus the year filter,
                // with key and title URL-encoded as UTF-8. Keeps the "results" array, which is
                // null if the field is absent.
                JSONArray results = new JSONObject(MetadataUtils.fetch(base + "/search/" + type + "?api_key=" + URLEncoder.encode(key, "UTF-8") + "&query=" + URLEncoder.encode(title, "UTF-8") + yearParam, null)).optJSONArray("results");
                // When the year-filtered search gives no results, one more search runs without the
                // year, so a mismatched year can still find the title.
                if ((results == null || results.length() == 0) && year != null) {
                    results = new JSONObject(MetadataUtils.fetch(base + "/search/" + type + "?api_key=" + URLEncoder.encode(key, "UTF-8") + "&query=" + URLEncoder.encode(title, "UTF-8"), null)).optJSONArray("results");
                }
                if (results != null && results.length() != 0) {
                    // Only the first search hit is used. optInt gives 0 when the hit has no id.
                    int id = results.getJSONObject(0).optInt("id");
                    // Asks for images in English, in French and with no language. Backdrops and
                    // logos are both read from this one response.
                    JSONObject images = new JSONObject(MetadataUtils.fetch(base + "/" + type + "/" + id + "/images?api_key=" + URLEncoder.encode(key, "UTF-8") + "&include_image_language=en,fr,null", null));
                    JSONArray backdropArray = images.optJSONArray("backdrops");
                    if (backdropArray != null) {
                        // Copies every entry of the array into a list of JSONObjects, by index.
                        k3.b_2 range = a.a_2.c0(0, backdropArray.length());
                        ArrayList arrayList = new ArrayList(W2.n_2.e0(range));
                        Iterator it = range.iterator();
                        while (((k3.c_2) it).m) {
                            arrayList.add(backdropArray.getJSONObject(((k3.c_2) it).a()));
                        }
                        ArrayList withoutLanguage = new ArrayList();
                        for (Object item : arrayList) {
                            JSONObject backdrop = (JSONObject) item;
                            // Keeps backdrops whose iso_639_1 is JSON null, or is a string that s0
                            // accepts. Any other language tag drops the backdrop.
                            if (backdrop.isNull("iso_639_1")) {
                                withoutLanguage.add(item);
                            } else {
                                String language = backdrop.optString("iso_639_1");
                                Intrinsics.checkNotNullExpressionValue(language, "optString(...)");
                                if (n3.h_2.s0(language)) {
                                    withoutLanguage.add(item);
                                }
                            }
                        }
                        Iterable firstBackdrops = W2.l_2.A0(withoutLanguage, 6);
                        ArrayList urls = new ArrayList();
                        // From here on, the returned backdrop value is the url list, even if it
                        // stays empty. If there is no "backdrops" array, the default value is
                        // kept.
                        backdrops = urls;
                        for (JSONObject backdrop : (Iterable<JSONObject>) firstBackdrops) {
                            String path = backdrop.optString("file_path");
                            Intrinsics.checkNotNull(path);
                            // A path that s0 accepts yields no url, so that entry is skipped
                            // rather than adding a url with no file.
                            if (n3.h_2.s0(path)) {
                                path = null;
                            }
                            // The url is imgBase, "/w780" and the path, joined by u.
                            String url = path != null ? C.j_2.u(imgBase, "/w780", path) : null;
                            if (url != null) {
                                urls.add(url);
                            }
                        }
                    }
                    JSONArray logoArray = images.optJSONArray("logos");
                    String logo;
                    if (logoArray != null) {
                        k3.b_2 range = a.a_2.c0(0, logoArray.length());
                        ArrayList logos = new ArrayList(W2.n_2.e0(range));
                        Iterator it2 = range.iterator();
                        while (((k3.c_2) it2).m) {
                            logos.add(logoArray.getJSONObject(((k3.c_2) it2).a()));
                        }
                        Iterator it3 = logos.iterator();
                        Object found;
                        // Takes the first logo whose iso_639_1 is "en". If none matches, o0 picks
                        // from the whole list, and the result is still checked for null.
                        while (true) {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it3.next();
                            if (Intrinsics.areEqual(((JSONObject) found).optString("iso_639_1"), "en")) {
                                break;
                            }
                        }
                        JSONObject logoObject = (JSONObject) found;
                        if (logoObject == null) {
                            logoObject = (JSONObject) W2.l_2.o0(logos);
                        }
                        if (logoObject != null) {
                            String path = logoObject.optString("file_path");
                            if (path != null) {
                                if (n3.h_2.s0(path)) {
                                    path = null;
                                }
                                // Follows the same path rule as the backdrops, using the "/w500"
                                // size; only one logo is kept.
                                logo = path != null ? C.j_2.u(imgBase, "/w500", path) : null;
                            } else {
                                logo = null;
                            }
                        } else {
                            logo = null;
                        }
                    } else {
                        logo = null;
                    }
                    // Reached only when a search hit exists. Pairs the backdrop value with the
                    // logo, which is null when no usable logo was found.
                    result = new V2.g_2(backdrops, logo);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure from the fetches, JSON parsing or URL encoding is rethrown unchanged,
            // checked exceptions included, and the caller must handle it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable itself is thrown. The RuntimeException
        // return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
