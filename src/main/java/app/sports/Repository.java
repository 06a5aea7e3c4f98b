/*
 * The device config that activation leaves: the subscription's status and expiry, the playlists
 * (player_api servers with their accounts), the TMDB key and token, and the channel name patterns
 * of the sports events. The TMDB base URL is the app's setting.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;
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

    public Repository(JSONObject config, String tmdbUrl) {
        status = config.optString("status");
        expiresAt = config.optLong("expires_at");
        playlists = new ArrayList<>();
        JSONArray lists = config.optJSONArray("playlists");
        for (int i = 0; lists != null && i < lists.length(); i++) {
            JSONObject list = lists.optJSONObject(i);
            List<HostOpt> hosts = new ArrayList<>();
            JSONArray hostList = list.optJSONArray("hosts");
            for (int h = 0; hostList != null && h < hostList.length(); h++) {
                JSONObject host = hostList.optJSONObject(h);
                hosts.add(new HostOpt(host.optString("name"), host.optString("url")));
            }
            playlists.add(new Navigator(list.optString("id", String.valueOf(i)), list.optString("name"),
                    list.optString("url"), list.optString("username"), list.optString("password"), hosts));
        }
        apiKey = config.optString("tmdb_key");
        token = config.optString("tmdb_token");
        baseUrl = tmdbUrl;
        channelPatterns = texts(config.optJSONArray("channel_patterns"));
    }

    private static List<String> texts(JSONArray array) {
        List<String> values = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.optString(i));
        }
        return values;
    }
}
