/*
 * The sport tab's parts: the backend's JSON, the names' matching form, the featured section (a
 * card per live event) and the event card.
 */
package app.sports;

import java.text.Normalizer;
import java.util.List;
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

    /** The featured events, one card each; the hero (if any) above them. */
    public static void featuredSection(MainViewModel vm, Palette pal, List events, float height, float padding, boolean wide,
            g3.a_2 openAll, Hero hero, g3.a_2 scrollAction, I.q_2 c, int changed) {
        c.a0(-1180250132);
        if (hero != null) {
            SportHeroBanner.render(hero, height, padding, c, 0);
        }
        c.s(false);
        for (Object event : events) {
            eventCard(vm, (SportEvent) event, pal, c);
        }
    }

    /** A card of an event: title, league, status while live (else date and time), artwork. */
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
        IptvScreensKt.showDetailPage(event.title, event.league, null, event.image, false, pal, (g3.a_2) play, null, when, null, c, 0);
    }
}
