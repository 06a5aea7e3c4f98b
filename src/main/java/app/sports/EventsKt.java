/*
 * The sports events of a playlist from the backend: GET {serverUrl}/api/sport/events?playlist=id,
 * one SportEvent per element of "events". A failed fetch gives no events.
 */
package app.sports;

import java.net.URLEncoder;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EventsKt {
    public static String serverUrl = "";

    private EventsKt() {
    }

    public static ArrayList loadEvents(String id) {
        ArrayList events = new ArrayList<>();
        try {
            JSONArray list = SportsScreens.fetchJson(serverUrl + "/api/sport/events?playlist=" + URLEncoder.encode(id, "UTF-8"))
                    .optJSONArray("events");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject e = list.getJSONObject(i);
                events.add(new SportEvent(e.optString("title"), e.optString("date"), e.optString("time"), e.optString("home"),
                        e.optString("away"), e.optString("home_score"), e.optString("away_score"), e.optString("home_badge"),
                        e.optString("away_badge"), e.optBoolean("live"), e.optBoolean("finished"), e.optString("status"),
                        e.optString("league"), e.optString("league_logo", null), e.optLong("start"), e.optString("venue"),
                        e.optString("image", null), e.optString("channel"), 0));
            }
        } catch (Exception e) {
            events.clear();
        }
        return events;
    }
}
