/*
 * The sport tab's parts: the backend's JSON, the names' matching form, the featured section (a
 * card per live event) and the event card; the leagues screen's summary and widgets.
 */
package app.sports;

import java.net.URLEncoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SportsScreens {
    private SportsScreens() {
    }

    /** GET of a backend URL, parsed as a JSON object. */
    public static JSONObject fetchJson(String url) throws Exception {
        return new JSONObject(Http.fetch(url, null));
    }

    /** Lower case, accents dropped, only letters and digits: "Ligue 1 Uber Eats" gives "ligue1ubereats". */
    public static String normalize(String text) {
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.toLowerCase().replaceAll("[^a-z0-9]", "");
    }

    /** The featured events, one card each, then "All matches"; the hero (if any) above them. */
    public static void featuredSection(MainViewModel vm, Palette pal, List events, float height, float padding, boolean wide,
            g3.a_2 openAll, Hero hero, g3.a_2 scrollAction, I.q_2 c, int changed) {
        c.c0(-1180250130);
        c.a0(-1180250132);
        if (hero != null) {
            SportHeroBanner.render(hero, height, padding, c, 0);
        }
        c.s(false);
        for (Object event : events) {
            eventCard(vm, (SportEvent) event, pal, c);
        }
        EventsKt.ActionItem(openAll, c, 0);
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposableInvoker(vm, pal, events, height, padding, wide, openAll, hero, scrollAction, changed);
        }
    }

    /** A card of an event: its artwork (PosterCardContent), then title, league, status while live (else date and time). */
    public static void eventCard(MainViewModel vm, SportEvent event, Palette pal, I.q_2 c) {
        c.a0(-1180250133);
        boolean changed = c.j(vm) | c.h(event);
        Object play = c.Q();
        if (changed || play == I.m_2.a) {
            play = new SportPlay(vm, event);
            c.k0(play);
        }
        c.s(false);
        String when = event.live ? event.status : (event.date + " " + event.time).trim();
        new PosterCardContent(0, false).g(event, c, 0);
        IptvScreensKt.showDetailPage(event.title, event.league, null, null, false, pal, (g3.a_2) play, null, when, null, c, 0);
    }

    /**
     * The device's sports summary from the backend: GET {server}/api/sport/summary?mac=&key=, its
     * "leagues" (id, name, logo and the counts of live, upcoming and finished matches).
     */
    public static Object loadSummary(String server, String mac, String key) {
        try {
            JSONArray leagues = fetchJson(server + "/api/sport/summary?mac=" + URLEncoder.encode(mac, "UTF-8") + "&key="
                    + URLEncoder.encode(key, "UTF-8")).optJSONArray("leagues");
            List list = new ArrayList();
            for (int i = 0; leagues != null && i < leagues.length(); i++) {
                list.add(leagues.getJSONObject(i));
            }
            return list;
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    /** The heading of a league's table: logo, name, and what is shown. */
    public static void LeagueHeader(String logo, String name, String subtitle, I.q_2 c, int changed) {
        c.c0(-1180250140);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(logo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(subtitle) ? 256 : 128;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            s2.x_2.b(logo, null, androidx.compose.foundation.layout.c_2.i(U.l_2.b, 40), null, r0.k_2.b, 0.0F, c, 1573296, 4024);
            SectionTitle.render(name, c, 0);
            F.J0_2.b(subtitle, null, UiStyles.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131066);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SportsListComposable(changed, 0, logo, name, subtitle);
        }
    }

    /** A league of the summary: logo, name and its match counts. */
    public static void LeagueCard(String logo, String name, String counts, I.q_2 c, int changed) {
        c.c0(-1180250141);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(logo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(counts) ? 256 : 128;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            s2.x_2.b(logo, null, androidx.compose.foundation.layout.c_2.i(U.l_2.b, 32), null, r0.k_2.b, 0.0F, c, 1573296, 4024);
            F.J0_2.b(name, null, TvScreensKt.palette.onColor, l0.c_2.R(16), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131066);
            F.J0_2.b(counts, null, UiStyles.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131066);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SportsListComposable(changed, 1, logo, name, counts);
        }
    }

    /** A button: its text at the given size on the palette's primary colour. */
    public static void StyledButton(String text, Palette pal, float size, g3.a_2 onClick, I.q_2 c, int changed, int defaults) {
        c.c0(-1180250142);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.e(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.j(onClick) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && c.G()) {
            c.V();
        } else {
            U.o_2 button = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(U.l_2.b, pal.primary, y.e.b(8)), false, null, (kotlin.jvm.functions.Function0) onClick, 7),
                    16, 8);
            F.J0_2.b(text, button, pal.onColor, l0.c_2.R((int) size), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new StyledTextComposable(text, pal, size, onClick, changed, defaults);
        }
    }

    /** A text shown once it has been enabled for the given delay (ms), so a quick answer does not flash it. */
    public static void TimedText(String text, float size, boolean enabled, long delay, I.q_2 c, int changed, int defaults) {
        c.c0(-1180250143);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.e(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.i(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.g(delay) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && c.G()) {
            c.V();
        } else {
            c.a0(-1180250144);
            Object shown = c.Q();
            if (shown == I.m_2.a) {
                shown = I.d_2.P(Boolean.FALSE, I.X_2.p);
                c.k0(shown);
            }
            c.s(false);
            I.l0_2 shownState = (I.l0_2) shown;
            I.d_2.f(Boolean.valueOf(enabled), Long.valueOf(delay), new TimedShow(shownState, enabled, delay, null), c);
            if (enabled && Boolean.TRUE.equals(shownState.getValue())) {
                F.J0_2.b(text, null, UiStyles.mutedTextColor, l0.c_2.R((int) size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131066);
            }
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TextComposable(text, size, enabled, delay, changed, defaults);
        }
    }

    /** A numbered line of a table: the position, then the text. */
    public static void LabelRow(int number, String text, I.q_2 c, int changed) {
        c.c0(-1180250145);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.f(number) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(text) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            F.J0_2.b(number + ". " + text, null, TvScreensKt.palette.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131066);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new LabelComposable(number, changed, text);
        }
    }
}
