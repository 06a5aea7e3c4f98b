/*
 * Stand-in for an Xtream Codes server (player_api.php and the stream paths), listening on 127.0.0.1
 * only. Every answer is computed from xtream.json beside this file: the account is checked, lists
 * are filtered by category_id, dates and EPG times are laid out from the current time, and EPG
 * titles are Base64 encoded as the protocol sends them. Values go out as strings, as the app's row
 * parsers read them.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XtreamServer {
    /** A 1x1 PNG, the body of every image the stand-ins serve. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    public final String username;
    public final String password;
    private final JSONObject data;
    private final HttpServer http;

    public XtreamServer() throws IOException {
        data = load("stubs/server/server/xtream.json");
        JSONObject account = data.optJSONObject("account");
        username = account.optString("username");
        password = account.optString("password");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/player_api.php", this::playerApi);
        for (String kind : new String[]{"/live/", "/movie/", "/series/", "/timeshift/"}) {
            http.createContext(kind, this::stream);
        }
        // Any path under /img/ gets the same 1x1 PNG, not the picture the real server holds for
        // that icon or cover.
        http.createContext("/img/", exchange -> sendBytes(exchange, 200, "image/png", PNG));
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void playerApi(HttpExchange exchange) throws IOException {
        try {
            BackendServer.send(exchange, answer(BackendServer.query(exchange)).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private Object answer(Map<String, String> query) throws JSONException {
        if (!username.equals(query.get("username")) || !password.equals(query.get("password"))) {
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        }
        String category = query.get("category_id");
        switch (query.getOrDefault("action", "")) {
            case "":
                return account();
            case "get_live_categories":
                return rows("live_categories", null);
            case "get_vod_categories":
                return rows("vod_categories", null);
            case "get_series_categories":
                return rows("series_categories", null);
            case "get_live_streams":
                return rows("live_streams", category);
            case "get_vod_streams":
                return rows("vod_streams", category);
            case "get_series":
                return rows("series", category);
            case "get_series_info":
                return seriesInfo(query.getOrDefault("series_id", ""));
            case "get_short_epg":
                return epg(query.getOrDefault("stream_id", ""), true, parse(query.get("limit"), 4));
            case "get_simple_data_table":
                return epg(query.getOrDefault("stream_id", ""), false, Integer.MAX_VALUE);
            default:
                return new JSONArray();
        }
    }

    private JSONObject account() throws JSONException {
        JSONObject account = data.getJSONObject("account");
        long now = now();
        JSONObject user = new JSONObject().put("username", username).put("password", password).put("message", "")
                .put("auth", 1).put("status", "Active").put("exp_date", String.valueOf(now + account.getLong("exp_days") * 86400))
                .put("is_trial", "0").put("active_cons", "0").put("max_connections", account.optString("max_connections"))
                .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
        JSONObject server = new JSONObject().put("url", "127.0.0.1").put("port", String.valueOf(http.getAddress().getPort()))
                .put("server_protocol", "http").put("timezone", "UTC").put("timestamp_now", now);
        return new JSONObject().put("user_info", user).put("server_info", server);
    }

    /** The rows of one list, in file order, kept to one category when category_id is given. */
    private JSONArray rows(String list, String category) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray items = data.getJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (category == null || category.isEmpty() || category.equals(item.optString("category_id"))) {
                out.put(row(item));
            }
        }
        return out;
    }

    /**
     * One row as the server sends it: every value a string, "x_days_ago" turned into the unix time
     * "x", a path starting with "/" (icons, covers) made a URL on this server, seasons left out.
     */
    private JSONObject row(JSONObject item) throws JSONException {
        JSONObject out = new JSONObject();
        for (Iterator<String> keys = item.keys(); keys.hasNext();) {
            String key = keys.next();
            if (key.endsWith("_days_ago")) {
                out.put(key.substring(0, key.length() - "_days_ago".length()), String.valueOf(now() - item.getLong(key) * 86400));
            } else if (!key.equals("seasons")) {
                String value = item.getString(key);
                out.put(key, value.startsWith("/") ? url() + value : value);
            }
        }
        return out;
    }

    private Object seriesInfo(String seriesId) throws JSONException {
        JSONObject series = find("series", "series_id", seriesId);
        if (series == null) {
            return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray()).put("episodes", new JSONArray());
        }
        JSONObject info = row(series);
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        JSONArray seasonList = series.getJSONArray("seasons");
        for (int s = 0; s < seasonList.length(); s++) {
            JSONArray list = seasonList.getJSONArray(s);
            String number = String.valueOf(s + 1);
            seasons.put(new JSONObject().put("season_number", number).put("name", "Saison " + number)
                    .put("episode_count", String.valueOf(list.length())).put("cover", info.optString("cover")));
            JSONArray season = new JSONArray();
            for (int e = 0; e < list.length(); e++) {
                JSONObject episode = list.getJSONObject(e);
                season.put(new JSONObject().put("id", episode.getString("id")).put("episode_num", String.valueOf(e + 1))
                        .put("title", episode.getString("title")).put("container_extension", info.optString("container_extension", "mp4"))
                        .put("season", number));
            }
            episodes.put(number, season);
        }
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    /**
     * The EPG of one stream. Its programmes follow one another from from_minutes after the current
     * hour. The short EPG keeps the programmes not yet ended, up to limit.
     */
    private JSONObject epg(String streamId, boolean upcoming, int limit) throws JSONException {
        JSONArray listings = new JSONArray();
        JSONObject channel = data.getJSONObject("epg").optJSONObject(streamId);
        JSONObject stream = find("live_streams", "stream_id", streamId);
        if (channel != null && stream != null) {
            long now = now();
            long start = now - now % 3600 + channel.getLong("from_minutes") * 60;
            JSONArray programmes = channel.getJSONArray("programmes");
            for (int i = 0; i < programmes.length() && listings.length() < limit; i++) {
                JSONArray programme = programmes.getJSONArray(i);
                long stop = start + programme.getLong(1) * 60;
                if (!upcoming || stop > now) {
                    listings.put(new JSONObject().put("id", streamId + "-" + i)
                            .put("title", Base64.getEncoder().encodeToString(programme.getString(0).getBytes(StandardCharsets.UTF_8)))
                            .put("channel_id", stream.optString("epg_channel_id"))
                            .put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(stop)));
                }
                start = stop;
            }
        }
        return new JSONObject().put("epg_listings", listings);
    }

    /**
     * Stream paths: /live|movie|series/{user}/{pass}/{id}.{ext} and
     * /timeshift/{user}/{pass}/{minutes}/{start}/{id}.ts. A known id gets a few bytes; a timeshift
     * only for a channel with tv_archive.
     */
    private void stream(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length < 5 || !parts[2].equals(username) || !parts[3].equals(password)) {
            sendBytes(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = parts[parts.length - 1];
        String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        JSONObject found;
        switch (parts[1]) {
            case "live":
                found = find("live_streams", "stream_id", id);
                break;
            case "movie":
                found = find("vod_streams", "stream_id", id);
                break;
            case "series":
                found = episodeIds().contains(id) ? new JSONObject() : null;
                break;
            default:
                // For a timeshift, only the path length, the id and tv_archive are checked here,
                // and the minutes and start segments are ignored, whereas a real server uses them
                // to pick the archived span it plays.
                found = parts.length == 7 ? find("live_streams", "stream_id", id) : null;
                if (found != null && !found.optString("tv_archive").equals("1")) {
                    found = null;
                }
        }
        if (found == null) {
            sendBytes(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else if (file.endsWith(".m3u8")) {
            // An .m3u8 request gets a fixed playlist naming one segment, {id}.ts, not the playlist
            // of media segments that a real server keeps producing for a stream.
            sendBytes(exchange, 200, "application/vnd.apple.mpegurl", ("#EXTM3U\n#EXTINF:10,\n" + id + ".ts\n").getBytes(StandardCharsets.UTF_8));
        } else {
            // Each found stream, of any kind or extension, is answered with the few bytes "stream
            // " plus its id rather than media data.
            sendBytes(exchange, 200, "video/mp2t", ("stream " + id).getBytes(StandardCharsets.UTF_8));
        }
    }

    private List<String> episodeIds() {
        List<String> ids = new ArrayList<>();
        JSONArray series = data.optJSONArray("series");
        for (int i = 0; i < series.length(); i++) {
            JSONArray seasons = series.optJSONObject(i).optJSONArray("seasons");
            for (int s = 0; s < seasons.length(); s++) {
                for (int e = 0; e < seasons.optJSONArray(s).length(); e++) {
                    ids.add(seasons.optJSONArray(s).optJSONObject(e).optString("id"));
                }
            }
        }
        return ids;
    }

    private JSONObject find(String list, String key, String value) {
        JSONArray items = data.optJSONArray(list);
        for (int i = 0; i < items.length(); i++) {
            if (items.optJSONObject(i).optString(key).equals(value)) {
                return items.optJSONObject(i);
            }
        }
        return null;
    }

    private static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Reads a data file by its path from the project directory, where the tests run. */
    static JSONObject load(String path) throws IOException {
        try {
            return new JSONObject(Files.readString(Path.of(path)));
        } catch (JSONException e) {
            throw new IOException(path + ": " + e.getMessage(), e);
        }
    }

    static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
