/*
 * The sports events of a playlist from the backend: GET {serverUrl}/api/sport/events?playlist=id,
 * one SportEvent per element of "events". A failed fetch gives no events. The leagues screen's match
 * line and the featured box's "All matches" entry.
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

    /** A match of the leagues screen: the teams and the score, then the league and the status (else date and time). */
    public static void EventItem(SportEvent event, I.q_2 c, int changed) {
        c.c0(-1180250150);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(event) ? 4 : 2;
        }
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            String score = event.homeScore.isEmpty() ? " - " : " " + event.homeScore + " - " + event.awayScore + " ";
            F.J0_2.b(event.home + score + event.away, null, TvScreensKt.palette.onColor, l0.c_2.R(16), null, H0.z_2.r, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            String when = event.live || event.finished ? event.status : (event.date + " " + event.time).trim();
            F.J0_2.b(event.league + " \u00b7 " + when, null, UiStyles.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131066);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, event);
        }
    }

    /** The featured box's last entry: "All matches ›", which runs the action. */
    public static void ActionItem(g3.a_2 action, I.q_2 c, int changed) {
        c.c0(-1180250151);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(action) ? 4 : 2;
        }
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            SportsScreens.StyledButton("All matches \u203a", TvScreensKt.palette, 14, action, c, 0, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, action);
        }
    }
}
