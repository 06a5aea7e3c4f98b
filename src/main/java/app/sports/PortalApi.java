/*
 * The backend's server hosts: GET {serverUrl}/api/hosts with the device's MAC and key gives the
 * hosts (name and URL) the playlists can also be reached at; none when the request fails.
 */
package app.sports;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PortalApi {
    private PortalApi() {
    }

    public static List<HostOpt> fetchHosts(String serverUrl, String mac, String key) {
        List<HostOpt> hosts = new ArrayList<>();
        try {
            JSONArray list = new JSONObject(Http.fetch(serverUrl + "/api/hosts?mac=" + URLEncoder.encode(mac, "UTF-8")
                    + "&key=" + URLEncoder.encode(key, "UTF-8"), null)).optJSONArray("hosts");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject host = list.optJSONObject(i);
                hosts.add(new HostOpt(host.optString("name"), host.optString("url")));
            }
        } catch (Exception e) {
            hosts.clear();
        }
        return hosts;
    }
}
