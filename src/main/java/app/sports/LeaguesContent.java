/*
 * Column content of the leagues screen: the menu row (ScreenContentLambda case 6), then the chosen
 * league: with "Matchs" its summary (match counts) and its upcoming or finished matches; with
 * "Classements" or "Buteurs" its heading and its standings (position, team, played, won, drawn,
 * lost, goal difference, points) or its top scorers (player, team, goals, assists, played).
 */
package app.sports;

import java.util.List;
import org.json.JSONObject;

/**
 * Draws the menu row first, then reads the mode state to pick one branch. Each branch calls c.a0
 * with its own number and ends with c.s(false). The matches branch filters the shared events list
 * by the chosen league's name. The table branch reads the standings or scorers from a pair.
 */
public final class LeaguesContent implements g3.f_2 {
    /** The menu row's content. */
    public final g3.c_2 menu;
    public final I.l0_2 mode;
    public final JSONObject selected;
    /**
     * A null list means the events are still loading: the loading text shows and the empty-result
     * line is held back. An empty list after loading shows "No matches found." instead.
     */
    public final List events;
    /**
     * Only a V2.g_2 is read: k holds groups of StandRow, l a list of ScorerRow. Any other value,
     * or a null half, leaves just the header.
     */
    public final Object table;

    public LeaguesContent(g3.c_2 menu, I.l0_2 mode, JSONObject selected, List events, Object table) {
        this.menu = menu;
        this.mode = mode;
        this.selected = selected;
        this.events = events;
        this.table = table;
    }

    @Override
    public final Object g(Object scope, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        int intValue = ((Number) flags).intValue();
        // When flags & 17 is 16 (bit 4 set, bit 0 clear) and c.G() holds, the body only calls
        // c.V() and returns, drawing nothing.
        if ((intValue & 17) == 16 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        r2.e.b(null, null, null, false, new t.g_2(8), null, null, false, menu, c, 24576, 239);
        String shown = (String) mode.getValue();
        if (h3.j_2.a(shown, "m")) {
            c.a0(-1180250160);
            if (selected != null) {
                SportsScreens.LeagueCard(selected.optString("logo"), selected.optString("name"), "Live " + selected.optInt("live")
                        + " \u00b7 Upcoming " + selected.optInt("upcoming") + " \u00b7 Results " + selected.optInt("finished"), c, 0);
            }
            SportsScreens.TimedText("Loading matches\u2026", 14, events == null, 300, c, 0, 0);
            java.util.ArrayList listed = new java.util.ArrayList();
            // With no league chosen every event is listed. Otherwise only events whose league
            // matches the chosen league's "name" stay.
            for (Object event : events == null ? java.util.Collections.emptyList() : events) {
                if (selected == null || h3.j_2.a(((SportEvent) event).league, selected.optString("name"))) {
                    listed.add(event);
                }
            }
            if (events != null && listed.isEmpty()) {
                F.J0_2.b("No matches found.", null, UiStyles.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131066);
            }
            for (Object event : listed) {
                EventsKt.EventItem((SportEvent) event, c, 0);
            }
            c.s(false);
        } else if (selected != null) {
            c.a0(-1180250161);
            // Any mode other than "m" and "s" falls here as scorers.
            boolean standings = h3.j_2.a(shown, "s");
            SportsScreens.LeagueHeader(selected.optString("logo"), selected.optString("name"), standings ? "Classements" : "Buteurs", c,
                    0);
            V2.g_2 pair = table instanceof V2.g_2 ? (V2.g_2) table : null;
            if (pair != null && standings && pair.k != null) {
                for (Object group : (List) pair.k) {
                    for (Object item : (List) group) {
                        StandRow row = (StandRow) item;
                        SportsScreens.LabelRow(row.rank, row.team + " \u00b7 " + row.played + " \u00b7 " + row.wins + " \u00b7 "
                                + row.draws + " \u00b7 " + row.losses + " \u00b7 " + row.goalDiff + " \u00b7 " + row.points, c, 0);
                    }
                }
            } else if (pair != null && !standings && pair.l != null) {
                List scorers = (List) pair.l;
                // Scorers are numbered by list position from 1, so the first row shows 1.
                // Standings use the stored rank instead.
                for (int i = 0; i < scorers.size(); i++) {
                    ScorerRow row = (ScorerRow) scorers.get(i);
                    SportsScreens.LabelRow(i + 1, row.name + " \u00b7 " + row.team + " \u00b7 " + row.goals + " \u00b7 " + row.assists
                            + " \u00b7 " + row.played, c, 0);
                }
            }
            c.s(false);
        }
        return V2.n_2.a;
    }
}
