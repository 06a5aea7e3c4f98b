/*
 * Behind the licence check: the leagues screen the Sport tab's "All matches" opens, with the chosen
 * league's summary, upcoming or finished matches, standings and top scorers from the backend
 * stand-in; and how the standings and scorers answers are read when fields are missing.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaguesTest {
    private App app;
    /**
     * Local HTTP server made by answer(); it stays null in the tests that only drive the screens,
     * which is why stop() checks it before stopping it.
     */
    private HttpServer answers;

    @After
    public void stop() {
        if (answers != null) {
            answers.stop(0);
        }
        // app.stop() runs with no null check, so every test here must call App.start before it
        // ends.
        app.stop();
    }

    /**
     * Starts the app with both flags true, then opens the Sport tab and its "All matches ›" entry,
     * so each screen test begins on the leagues screen with Ligue 1 shown first, as the assertions
     * expect.
     */
    private void openLeagues() throws Exception {
        app = App.start(true, true);
        app.step("click:Sport");
        app.step("click:All matches \u203a");
    }

    @Test
    public void allMatchesOpensTheLeaguesWithTheirStandingsAndScorersAndBackCloses() throws Exception {
        openLeagues();
        app.step("click:Classements");
        String screen = app.screen();
        // Standings rows are the rank, team and figures joined by middle dots; Marseille's row
        // shows a negative figure printed with its sign, as -1.
        assertTrue(screen, screen.contains("1. Paris \u00b7 1 \u00b7 1 \u00b7 0 \u00b7 0 \u00b7 1 \u00b7 3"));
        assertTrue(screen, screen.contains("4. Marseille \u00b7 1 \u00b7 0 \u00b7 0 \u00b7 1 \u00b7 -1 \u00b7 0"));
        app.step("click:Buteurs");
        screen = app.screen();
        assertTrue(screen, screen.contains("1. K. Ndiaye \u00b7 Paris \u00b7 2 \u00b7 0 \u00b7 1"));
        // Choosing another league must replace the standings rather than add to them, so no Paris
        // row may remain.
        app.step("click:Premier League");
        app.step("click:Classements");
        screen = app.screen();
        assertTrue(screen, screen.contains("1. Arsenal \u00b7 0"));
        assertFalse(screen, screen.contains("Paris \u00b7"));
        // BACK from the leagues screen returns to the Sport tab, recognised by its matches header.
        app.step("key:BACK");
        assertTrue(app.screen(), app.screen().contains("Live & Upcoming Matches"));
    }

    @Test
    public void upcomingAndResultsListTheChosenLeaguesMatches() throws Exception {
        openLeagues();
        String screen = app.screen();
        // The Upcoming view, shown first, lists a match that already carries a score alongside one
        // not yet started, and leaves out both the finished Paris 2 - 1 Lyon and the other
        // league's match.
        assertTrue(screen, screen.contains("Lyon 0 - 1 Marseille"));
        assertTrue(screen, screen.contains("Lille - Paris"));
        assertFalse(screen, screen.contains("Paris 2 - 1 Lyon"));
        assertFalse(screen, screen.contains("Arsenal - Chelsea"));
        app.step("click:Results");
        screen = app.screen();
        assertTrue(screen, screen.contains("Paris 2 - 1 Lyon"));
        // Finished matches carry a line with the league name and the FT status.
        assertTrue(screen, screen.contains("Ligue 1 \u00b7 FT"));
        assertFalse(screen, screen.contains("Lille - Paris"));
        // Switching back to Upcoming before changing league checks the league filter on that view
        // as well.
        app.step("click:Upcoming");
        app.step("click:Premier League");
        screen = app.screen();
        assertTrue(screen, screen.contains("Arsenal - Chelsea"));
        assertFalse(screen, screen.contains("Lille - Paris"));
    }

    @Test
    public void theSummaryCountsTheChosenLeaguesMatches() throws Exception {
        openLeagues();
        // Ligue 1 counts one live, one upcoming and two finished matches, in line with the two
        // lists above; the Premier League has only Arsenal - Chelsea, upcoming.
        assertTrue(app.screen(), app.screen().contains("Live 1 \u00b7 Upcoming 1 \u00b7 Results 2"));
        app.step("click:Premier League");
        assertTrue(app.screen(), app.screen().contains("Live 0 \u00b7 Upcoming 1 \u00b7 Results 0"));
    }

    /** Serves the body for every request; the view model's server points at it. */
    private void answer(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is set.
        answers = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answers.createContext("/", exchange -> {
            // The declared length is the UTF-8 byte count rather than the string length, so it
            // matches the bytes written even with accented text.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        answers.start();
        // The URL is set only after start(), so fetches through the view model reach this server
        // whatever path they use.
        app.vm().serverUrl.setValue("http://127.0.0.1:" + answers.getAddress().getPort());
    }

    @Test
    public void standingsWithMissingFieldsGiveEmptyNamesNoLogoAndZeros() throws Exception {
        app = App.start(true, true);
        // The first row has rank 2.9, a null logo and a null desc; the second row has nothing but
        // pts.
        answer("{\"groups\":[[{\"rank\":2.9,\"team\":{\"name\":\"X\",\"logo\":null},\"desc\":null},{\"pts\":4}]]}");
        // With true the coroutine fetches standings; it is run directly, outside the UI.
        V2.g_2 result = (V2.g_2) new FetchLeagueTableCoroutine(true, app.vm(), 61, null).n(V2.n_2.a);
        List rows = (List) ((List) result.k).get(0);
        // Missing numbers read as 0: the first row keeps rank 2, truncated from 2.9, and name X,
        // while the second has rank 0, an empty name and pts 4 in the ninth place.
        assertEquals(new StandRow(2, "X", null, 0, 0, 0, 0, 0, 0, ""), rows.get(0));
        assertEquals(new StandRow(0, "", null, 0, 0, 0, 0, 0, 4, ""), rows.get(1));
        assertNull(result.l);
    }

    @Test
    public void scorersWithMissingFieldsGiveNoPhotoAndZeros() throws Exception {
        app = App.start(true, true);
        // The second scorer has only an empty photo, so every other field must fall back to a
        // default.
        answer("{\"scorers\":[{\"name\":\"A\",\"team\":\"T\",\"photo\":null,\"goals\":3},{\"photo\":\"\"}]}");
        V2.g_2 result = (V2.g_2) new FetchLeagueTableCoroutine(false, app.vm(), 61, null).n(V2.n_2.a);
        List rows = (List) result.l;
        ScorerRow first = (ScorerRow) rows.get(0);
        assertEquals("A", first.name);
        // A null photo reads back as null, and so does the empty one checked below.
        assertNull(first.photo);
        assertEquals(3, first.goals);
        // Assists, absent from the first scorer, default to 0.
        assertEquals(0, first.assists);
        ScorerRow second = (ScorerRow) rows.get(1);
        assertEquals("", second.name);
        assertNull(second.photo);
    }

    @Test
    public void anAnswerWithoutItsListGivesNoRows() throws Exception {
        app = App.start(true, true);
        // An empty object gives empty lists, not null, for both the standings fetch and the
        // scorers fetch.
        answer("{}");
        assertEquals(0, ((List) ((V2.g_2) new FetchLeagueTableCoroutine(true, app.vm(), 61, null).n(V2.n_2.a)).k).size());
        assertEquals(0, ((List) ((V2.g_2) new FetchLeagueTableCoroutine(false, app.vm(), 61, null).n(V2.n_2.a)).l).size());
    }
}
