/*
 * The device config that activation leaves: the subscription's status and expiry, the playlists
 * (player_api servers with their accounts), the TMDB key and token, and the channel name patterns
 * of the sports events, the hero banners by screen and the configured sport sections. The TMDB
 * base URL is the app's setting.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Repository {
    public final String status;
    public final long expiresAt;
    public final List<Navigator> playlists;
    public final String apiKey;
    public final String baseUrl;
    public final String token;
    public final List<String> channelPatterns;
    public final Map<String, Hero> heroes;
    public final List<String> sportCategories;

    public Repository(JSONObject config, String tmdbUrl) {
        // A missing key gives "" from optString and 0 from optLong, so status and expiresAt always
        // hold a value.
        status = config.optString("status");
        expiresAt = config.optLong("expires_at");
        playlists = new ArrayList<>();
        JSONArray lists = config.optJSONArray("playlists");
        // When "playlists" is absent, lists is null and the loop never runs, which leaves
        // playlists empty.
        for (int i = 0; lists != null && i < lists.length(); i++) {
            JSONObject list = lists.optJSONObject(i);
            List<HostOpt> hosts = new ArrayList<>();
            JSONArray hostList = list.optJSONArray("hosts");
            for (int h = 0; hostList != null && h < hostList.length(); h++) {
                JSONObject host = hostList.optJSONObject(h);
                hosts.add(new HostOpt(host.optString("name"), host.optString("url")));
            }
            // Without an "id", a playlist takes its position as a string; the third entry gets
            // "2".
            playlists.add(new Navigator(list.optString("id", String.valueOf(i)), list.optString("name"),
                    list.optString("url"), list.optString("username"), list.optString("password"), hosts));
        }
        apiKey = config.optString("tmdb_key");
        token = config.optString("tmdb_token");
        // baseUrl comes from the constructor argument, not from the config.
        baseUrl = tmdbUrl;
        channelPatterns = texts(config.optJSONArray("channel_patterns"));
        heroes = new HashMap<>();
        JSONObject heroList = config.optJSONObject("heroes");
        // When "heroes" is absent, the empty iterator adds nothing. Each key becomes a screen
        // name, and a HashMap keeps no key order.
        for (java.util.Iterator<String> it = heroList != null ? heroList.keys() : java.util.Collections.emptyIterator(); it.hasNext();) {
            String screen = it.next();
            JSONObject hero = heroList.optJSONObject(screen);
            heroes.put(screen, new Hero(hero.optString("image"), hero.optString("video"), hero.optString("title"), hero.optString("text")));
        }
        sportCategories = texts(config.optJSONArray("sport_categories"));
    }

    /**
     * A null array gives an empty list. optString turns each entry into text, so a number entry 5
     * becomes "5".
     */
    private static List<String> texts(JSONArray array) {
        List<String> values = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.optString(i));
        }
        return values;
    }
}
