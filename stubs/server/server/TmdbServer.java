/*
 * Stand-in for the TMDB API (the v3 paths under its base URL) and its image host, listening on
 * 127.0.0.1 only. Every answer is computed from tmdb.json beside this file: the api_key parameter
 * (or a "Bearer" token) is checked, a search keeps the titles holding the query (any case, any
 * language) and the year given, details and search results come in the requested language, videos
 * are kept to that language and images to include_image_language.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TmdbServer {
    /** The fields of a search result; details carry every field of the entry. */
    private static final List<String> SUMMARY = Arrays.asList("id", "title", "original_title", "name", "original_name",
            "overview", "release_date", "first_air_date", "poster_path", "backdrop_path", "vote_average", "vote_count", "popularity");

    public final String apiKey;
    public final String token;
    private final JSONObject data;
    private final HttpServer http;

    public TmdbServer() throws IOException {
        data = XtreamServer.load("stubs/server/server/tmdb.json");
        apiKey = data.optString("api_key");
        token = data.optString("token");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String path : new String[]{"/search/", "/movie/", "/tv/"}) {
            http.createContext(path, this::api);
        }
        // Any path under /t/p/ gets the same 1x1 PNG, whatever size segment or file name it names,
        // where TMDB's image host returns the stored image scaled to the requested size.
        http.createContext("/t/p/", exchange -> XtreamServer.sendBytes(exchange, 200, "image/png", XtreamServer.PNG));
        http.start();
    }

    /** The API base URL: the app appends /search/movie, /movie/{id} ... to it. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The image base URL: the app appends /w780/{file_path} ... to it. */
    public String imageBaseUrl() {
        return url() + "/t/p";
    }

    public void stop() {
        http.stop(0);
    }

    private void api(HttpExchange exchange) throws IOException {
        Map<String, String> query = BackendServer.query(exchange);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        try {
            if (!apiKey.equals(query.get("api_key")) && !("Bearer " + token).equals(auth)) {
                reply(exchange, 401, error(7, "Invalid API key: You must be granted a valid key."));
                return;
            }
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            String language = query.getOrDefault("language", "en-US");
            JSONObject answer;
            if (path[0].equals("search") && path.length == 2 && data.has(path[1])) {
                answer = search(path[1], query.getOrDefault("query", ""), path[1].equals("tv")
                        ? query.get("first_air_date_year") : query.getOrDefault("year", query.get("primary_release_year")), language);
            } else {
                answer = details(path, query, language);
            }
            if (answer == null) {
                reply(exchange, 404, error(34, "The resource you requested could not be found."));
            } else {
                reply(exchange, 200, answer);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** /search/movie or /search/tv: the matching entries, most popular first. */
    private JSONObject search(String type, String text, String year, String language) throws JSONException {
        String wanted = text.toLowerCase(Locale.ROOT).trim();
        List<JSONObject> hits = new ArrayList<>();
        JSONArray entries = data.getJSONArray(type);
        for (int i = 0; i < entries.length() && !wanted.isEmpty(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            String date = entry.optString(type.equals("tv") ? "first_air_date" : "release_date");
            if (titles(entry).toLowerCase(Locale.ROOT).contains(wanted) && (year == null || date.startsWith(year))) {
                hits.add(entry);
            }
        }
        hits.sort((a, b) -> Double.compare(b.optDouble("popularity"), a.optDouble("popularity")));
        JSONArray results = new JSONArray();
        for (JSONObject entry : hits) {
            JSONObject localized = localize(entry, language);
            JSONObject result = new JSONObject();
            for (String key : SUMMARY) {
                if (localized.has(key)) {
                    result.put(key, localized.get(key));
                }
            }
            JSONArray genreIds = new JSONArray();
            JSONArray genres = entry.getJSONArray("genres");
            for (int g = 0; g < genres.length(); g++) {
                genreIds.put(genres.getJSONObject(g).getInt("id"));
            }
            results.put(result.put("genre_ids", genreIds));
        }
        // Every hit goes out on one page here and the page parameter is not read, while TMDB
        // splits search results into pages of twenty and answers the requested page.
        return new JSONObject().put("page", 1).put("results", results).put("total_pages", 1).put("total_results", results.length());
    }

    /** Every title of an entry, original and translated, joined by "|". */
    private static String titles(JSONObject entry) {
        StringBuilder titles = new StringBuilder();
        List<JSONObject> versions = new ArrayList<>(List.of(entry));
        JSONObject translations = entry.optJSONObject("translations");
        if (translations != null) {
            for (Iterator<String> keys = translations.keys(); keys.hasNext();) {
                versions.add(translations.optJSONObject(keys.next()));
            }
        }
        for (JSONObject version : versions) {
            for (String key : new String[]{"title", "original_title", "name", "original_name"}) {
                titles.append(version.optString(key)).append('|');
            }
        }
        return titles.toString();
    }

    /**
     * /movie/{id} and /tv/{id} (with append_to_response=credits,images,videos), /{type}/{id}/images
     * and /{type}/{id}/credits. Null for an unknown path or id.
     */
    private JSONObject details(String[] path, Map<String, String> query, String language) throws JSONException {
        JSONArray entries = data.optJSONArray(path[0]);
        JSONObject entry = null;
        for (int i = 0; entries != null && path.length >= 2 && i < entries.length(); i++) {
            if (String.valueOf(entries.getJSONObject(i).getInt("id")).equals(path[1])) {
                entry = entries.getJSONObject(i);
            }
        }
        if (entry == null || path.length > 3) {
            return null;
        }
        String imageLanguages = query.get("include_image_language");
        if (path.length == 3) {
            // Only the images and credits subpaths are served here, so a request such as
            // /movie/{id}/videos gets a 404 in this stub, though TMDB answers it as its own
            // endpoint.
            JSONObject part = path[2].equals("images") ? images(entry, imageLanguages)
                    : path[2].equals("credits") ? credits(entry) : null;
            return part == null ? null : part.put("id", entry.getInt("id"));
        }
        JSONObject answer = localize(entry, language);
        // Only images, credits and videos are added here, and any other name in
        // append_to_response, such as keywords or translations, is skipped, where TMDB would
        // attach that part too.
        List<String> appended = Arrays.asList(query.getOrDefault("append_to_response", "").split(","));
        if (appended.contains("images")) {
            answer.put("images", images(entry, imageLanguages));
        }
        if (appended.contains("credits")) {
            answer.put("credits", credits(entry));
        }
        if (appended.contains("videos")) {
            JSONArray all = entry.optJSONArray("videos");
            JSONArray kept = new JSONArray();
            for (int i = 0; all != null && i < all.length(); i++) {
                if (language.startsWith(all.getJSONObject(i).getString("iso_639_1"))) {
                    kept.put(all.getJSONObject(i));
                }
            }
            answer.put("videos", new JSONObject().put("results", kept));
        }
        return answer;
    }

    /**
     * The entry without its side data, in the given language: a translation replaces the fields it
     * holds; with none, overview and tagline are empty, as TMDB leaves untranslated text.
     */
    private static JSONObject localize(JSONObject entry, String language) throws JSONException {
        JSONObject out = new JSONObject();
        for (Iterator<String> keys = entry.keys(); keys.hasNext();) {
            String key = keys.next();
            if (!key.equals("translations") && !key.equals("credits") && !key.equals("images") && !key.equals("videos")) {
                out.put(key, entry.get(key));
            }
        }
        if (!language.startsWith("en")) {
            JSONObject translations = entry.optJSONObject("translations");
            JSONObject translation = translations == null ? null : translations.optJSONObject(language);
            if (translation == null) {
                out.put("overview", "").put("tagline", "");
            } else {
                for (Iterator<String> keys = translation.keys(); keys.hasNext();) {
                    String key = keys.next();
                    out.put(key, translation.get(key));
                }
            }
        }
        return out;
    }

    /** Backdrops and logos whose language is in the comma list ("null" for none); all without a list. */
    private static JSONObject images(JSONObject entry, String languages) throws JSONException {
        JSONObject images = entry.optJSONObject("images");
        JSONObject out = new JSONObject();
        // Posters are never returned by this stub, though TMDB's images answer carries a posters
        // list beside backdrops and logos.
        for (String kind : new String[]{"backdrops", "logos"}) {
            JSONArray all = images == null ? null : images.optJSONArray(kind);
            JSONArray kept = new JSONArray();
            for (int i = 0; all != null && i < all.length(); i++) {
                JSONObject image = all.getJSONObject(i);
                String language = image.isNull("iso_639_1") ? "null" : image.getString("iso_639_1");
                if (languages == null || Arrays.asList(languages.split(",")).contains(language)) {
                    kept.put(image);
                }
            }
            out.put(kind, kept);
        }
        return out;
    }

    private static JSONObject credits(JSONObject entry) throws JSONException {
        JSONObject credits = entry.optJSONObject("credits");
        return new JSONObject().put("cast", credits == null ? new JSONArray() : credits.getJSONArray("cast"))
                .put("crew", credits == null ? new JSONArray() : credits.getJSONArray("crew"));
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("success", false).put("status_code", code).put("status_message", message);
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        XtreamServer.sendBytes(exchange, status, "application/json;charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
