/*
 * TMDB client of the detail lookups (MediaInfoFetcher). fetchDetails searches a title with the
 * given key and language and reads the first hit's details, credits and trailer; the plain query
 * lookups do the same in TMDB's own language with the access the lookup set in config and token;
 * fetchSeriesInfo reads the details a playlist's server keeps in its movie and series lists.
 */
package app.sports;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Tmdb {
    /** TMDB access of the plain query lookups and the image base of every answer. */
    public static volatile TmdbConfig config;
    /**
     * Token that byQuery passes to fetchDetails; null or empty sends no Authorization header.
     */
    public static volatile String token;

    private Tmdb() {
    }

    /**
     * The result's k is read as the title and its l as the year, which is null when none was
     * found.
     */
    public static V2.g_2 parseQuery(String query) {
        return MetadataUtils.parseTitleYear(query);
    }

    /** With useFallback, a search by title and year that finds nothing is tried again without the year. */
    public static TmdbInfo fetchDetails(String apiKey, String query, boolean isSeries, String baseUrl, String token,
            String language, boolean useFallback) throws IOException, JSONException {
        V2.g_2 parsed = parseQuery(query);
        String title = (String) parsed.k;
        String year = (String) parsed.l;
        // For a movie titled Alien with year 1979, the first request is baseUrl +
        // "/search/movie?api_key=KEY&language=LANG&query=Alien&year=1979". A series uses
        // "/search/tv" and the year key first_air_date_year.
        String type = isSeries ? "tv" : "movie";
        String auth = "?api_key=" + URLEncoder.encode(apiKey, "UTF-8") + "&language=" + language;
        // The same headers value goes with every request below: an Authorization Bearer header
        // when the token is non-empty, null otherwise.
        Map<String, String> headers = token == null || token.isEmpty() ? null : Collections.singletonMap("Authorization", "Bearer " + token);
        String search = baseUrl + "/search/" + type + auth + "&query=" + URLEncoder.encode(title, "UTF-8");
        String yearParam = year == null ? "" : "&" + (isSeries ? "first_air_date_year" : "year") + "=" + year;
        JSONArray results = new JSONObject(Http.fetch(search + yearParam, headers)).optJSONArray("results");
        // The search is repeated without the year only when the first one gave no results, a year
        // was parsed and useFallback is set. An empty result after that returns null.
        if ((results == null || results.length() == 0) && year != null && useFallback) {
            results = new JSONObject(Http.fetch(search, headers)).optJSONArray("results");
        }
        if (results == null || results.length() == 0) {
            return null;
        }
        // Only the first hit is used. Its details, credits and videos come in one request through
        // append_to_response.
        JSONObject details = new JSONObject(Http.fetch(baseUrl + "/" + type + "/" + results.getJSONObject(0).getInt("id") + auth
                + "&append_to_response=credits,videos", headers));
        // optString gives an empty date when the field is missing, and the year then becomes null.
        // "2019-05-02" gives "2019".
        String date = details.optString(isSeries ? "first_air_date" : "release_date");
        List<String> genres = new ArrayList<>();
        JSONArray genreArray = details.optJSONArray("genres");
        for (int i = 0; genreArray != null && i < genreArray.length(); i++) {
            genres.add(genreArray.getJSONObject(i).optString("name"));
        }
        List<String> cast = new ArrayList<>();
        List<String> directors = new ArrayList<>();
        JSONObject credits = details.optJSONObject("credits");
        JSONArray castArray = credits == null ? null : credits.optJSONArray("cast");
        // At most the first five cast names are kept. The loop below keeps every crew member whose
        // job is Director, in list order.
        for (int i = 0; castArray != null && i < castArray.length() && i < 5; i++) {
            cast.add(castArray.getJSONObject(i).optString("name"));
        }
        JSONArray crew = credits == null ? null : credits.optJSONArray("crew");
        for (int i = 0; crew != null && i < crew.length(); i++) {
            if ("Director".equals(crew.getJSONObject(i).optString("job"))) {
                directors.add(crew.getJSONObject(i).optString("name"));
            }
        }
        // The trailer: the first YouTube video of type Trailer.
        String trailer = null;
        JSONObject videos = details.optJSONObject("videos");
        JSONArray videoArray = videos == null ? null : videos.optJSONArray("results");
        // The loop ends at the first YouTube Trailer with a usable key, because trailer is no
        // longer null. A blank or "null" key leaves trailer null, so the search goes on.
        for (int i = 0; videoArray != null && i < videoArray.length() && trailer == null; i++) {
            JSONObject video = videoArray.getJSONObject(i);
            if ("YouTube".equals(video.optString("site")) && "Trailer".equals(video.optString("type"))) {
                trailer = text(video.optString("key"));
            }
        }
        // The title falls back to the parsed title when name or title is absent. Genres, cast and
        // directors are joined with ", ", and the poster and backdrop use the sizes /w500 and
        // /w780.
        return new TmdbInfo(details.optString(isSeries ? "name" : "title", title), details.optString("overview"),
                details.optDouble("vote_average", 0), date.length() >= 4 ? date.substring(0, 4) : null,
                image(details.optString("poster_path"), "/w500"), image(details.optString("backdrop_path"), "/w780"),
                String.join(", ", genres), String.join(", ", cast), String.join(", ", directors), trailer, 0);
    }

    public static TmdbInfo fetchMovieByQuery(String query) throws IOException, JSONException {
        return byQuery(query, false);
    }

    public static TmdbInfo fetchSeriesByQuery(String query) throws IOException, JSONException {
        return byQuery(query, true);
    }

    private static TmdbInfo byQuery(String query, boolean isSeries) throws IOException, JSONException {
        // config is read once into a local, so the key and the base URL come from the same
        // TmdbConfig. With no config or an empty key, the method returns null without any request.
        TmdbConfig access = config;
        if (access == null || access.apiKey.isEmpty()) {
            return null;
        }
        // The plain lookups always ask in en-US with the fallback search on.
        return fetchDetails(access.apiKey, query, isSeries, access.baseUrl, token, "en-US", true);
    }

    /** The playlist's own row of the title (its series list or its movie list), or null. */
    public static TmdbInfo fetchSeriesInfo(Navigator source, boolean isSeries, String title, String parsedTitle)
            throws IOException, JSONException, ApiException {
        // The whole list (get_series or get_vod_streams) is fetched and scanned in order. The
        // first row whose name equals title, or whose parsed name equals parsedTitle, ignoring
        // case, is returned.
        JSONArray rows = new JSONArray(XtreamApi.requestPlayerApi(source, isSeries ? "get_series" : "get_vod_streams", ""));
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String name = row.optString("name");
            if (name.equalsIgnoreCase(title) || ((String) parseQuery(name).k).equalsIgnoreCase(parsedTitle)) {
                // The year is the first four characters of releaseDate, else
                // IptvScreensKt.yearOf(name). The poster is cover for a series and stream_icon for
                // a movie, the backdrop is the first element of backdrop_path, and the trailer is
                // left null.
                String date = row.optString("releaseDate");
                JSONArray backdrops = row.optJSONArray("backdrop_path");
                return new TmdbInfo(name, row.optString("plot"), row.optDouble("rating", 0),
                        date.length() >= 4 ? date.substring(0, 4) : IptvScreensKt.yearOf(name),
                        text(row.optString(isSeries ? "cover" : "stream_icon")), backdrops == null ? null : text(backdrops.optString(0)),
                        row.optString("genre"), row.optString("cast"), row.optString("director"), null, 0);
            }
        }
        return null;
    }

    /** Null for a blank or JSON null value. */
    private static String text(String value) {
        return value.isEmpty() || value.equals("null") ? null : value;
    }

    private static String image(String path, String size) {
        // A blank path or the text "null" gives no image URL.
        if (text(path) == null) {
            return null;
        }
        TmdbConfig access = config;
        // Without a config the default image base is used. A base B, size /w500 and path /abc.jpg
        // give B/w500/abc.jpg.
        return (access == null ? MainViewModel.DEFAULT_TMDB_IMAGES : access.imageBaseUrl) + size + path;
    }
}
