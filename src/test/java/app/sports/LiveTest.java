/*
 * Behind the licence check: the Live tab's sections and channel rows from the Xtream stand-in, the
 * categories the user hides and orders, playing a channel (from the list or the guide), the recent
 * channels with the now/next card, and the favourites (a long ENTER).
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /**
     * Null until a test starts the app; the EPG test never does, hence the check in stop().
     */
    private App app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void sectionsAndCategoriesFilterTheChannels() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        String screen = app.screen();
        // Toute (7) counts every channel shown and starts selected; the adult category and its
        // channel are absent from the tab.
        assertTrue(screen, screen.contains("Text \"Toute (7)\" [clickable] [selected]"));
        assertTrue(screen, screen.contains("Text \"SPORTS (3)\" [clickable]"));
        assertFalse(screen, screen.contains("Adult") || screen.contains("Hot Night"));
        // Clicking a category selects it and limits the list to that category's channels.
        app.step("click:FRANCE (3)");
        screen = app.screen();
        assertTrue(screen, screen.contains("Text \"FRANCE (3)\" [clickable] [selected]"));
        assertTrue(screen, screen.contains("Text \"Arte\""));
        assertFalse(screen, screen.contains("Text \"Gulli\""));
    }

    @Test
    public void hiddenLiveCategoriesLeaveTheTabAndTheOrderIsTheUsers() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        app.step("click:👤");
        // From the profile menu the categories screen moves a category with ▼ and hides KIDS; the
        // hidden name is still listed there.
        app.step("click:Personnaliser les catégories");
        app.step("click:▼");
        app.step("click:KIDS");
        assertTrue(app.screen(), app.screen().contains("Text \"KIDS\""));
        app.step("click:En direct");
        String screen = app.screen();
        // With KIDS hidden the total drops from 7 to 6, so KIDS held one channel, and FRANCE now
        // comes ahead of SPORTS in the order the user set.
        assertTrue(screen, screen.contains("Text \"Toute (6)\""));
        assertTrue(screen, screen.indexOf("FRANCE (3)") < screen.indexOf("SPORTS (3)"));
        assertFalse(screen, screen.contains("KIDS") || screen.contains("Gulli"));
    }

    @Test
    public void aChannelPlaysAndJoinsTheRecentChannelsWithItsGuide() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        app.step("click:TF1 HD");
        // Live streams play from the server's /live/ path with the source's username and password,
        // then the channel id and .m3u8.
        assertEquals(app.xtream.url() + "/live/demo/demo123/201.m3u8", app.vm().playingUrl.getValue());
        app.step("key:BACK");
        String screen = app.screen();
        // After BACK the channel joins the history, and its card shows the programme now on air
        // from the guide.
        assertTrue(screen, screen.contains("Text \"Historique des chaînes (1)\""));
        assertTrue(screen, screen.contains("Text \"Film : La Poursuite\""));
        app.step("click:Historique des chaînes (1)");
        assertTrue(app.screen(), app.screen().contains("Text \"TF1 HD\""));
        assertFalse(app.screen(), app.screen().contains("Text \"Arte\""));
    }

    @Test
    public void shortEpgDecodesTitlesAndTimeshiftUrlsCountMinutes() throws Exception {
        // Runs without the app: a Navigator built straight on a fresh Xtream server feeds the
        // static XtreamApi calls, and the finally block stops that server.
        server.XtreamServer xtream = new server.XtreamServer();
        try {
            Navigator source = new Navigator("1", "x", xtream.url(), xtream.username, xtream.password, java.util.List.of());
            java.util.List entries = XtreamApi.loadShortEpg(source, "201");
            EpgEntry now = (EpgEntry) entries.get(0);
            assertEquals("Film : La Poursuite", now.title);
            // Guide times are in seconds, hence the * 1000 against the clock; the first entry must
            // be on air now.
            assertTrue(now.start * 1000 <= System.currentTimeMillis() && System.currentTimeMillis() < now.stop * 1000);
            assertEquals("Quiz de l'après-midi", ((EpgEntry) entries.get(1)).title);
            // Channel 203 has no guide, which gives an empty list rather than an error.
            assertTrue(XtreamApi.loadShortEpg(source, "203").isEmpty());
            long start = 1_700_000_000L;
            // A span of 45 * 60 seconds appears as 45 in the URL path, followed by the start
            // formatted with timeshiftDateFormat.
            String url = XtreamApi.timeshiftUrl(source, "201", start, start + 45 * 60);
            assertEquals(xtream.url() + "/timeshift/demo/demo123/45/"
                    + XtreamApi.timeshiftDateFormat.format(new java.util.Date(start * 1000)) + "/201.ts", url);
            // A 20-second span still asks for 1 minute, so a short span is not sent as 0.
            assertTrue(XtreamApi.timeshiftUrl(source, "201", start, start + 20).contains("/1/"));
        } finally {
            xtream.stop();
        }
    }

    @Test
    public void aLongEnterPutsTheChannelInTheFavourites() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        // focusImage puts focus on the channel tile keyed l102 before the long press.
        app.focusImage("l102");
        app.step("longkey:ENTER");
        // A long ENTER marks the favourite instead of playing, so nothing starts.
        assertNull(app.vm().playingUrl.getValue());
        assertTrue(app.vm().getFavoriteIds().contains("102"));
        assertTrue(app.screen(), app.screen().contains("Text \"★\""));
        app.step("click:Favoris (1)");
        assertTrue(app.screen(), app.screen().contains("Text \"Eurosport 1 FHD\""));
        assertFalse(app.screen(), app.screen().contains("Text \"TF1 HD\""));
        // A second long ENTER on the same tile removes the favourite and its star.
        app.focusImage("l102");
        app.step("longkey:ENTER");
        assertFalse(app.vm().getFavoriteIds().contains("102"));
        assertFalse(app.screen(), app.screen().contains("Text \"★\""));
    }

    @Test
    public void aChannelPlayedFromTheGuideJoinsTheHistoryAndIsTheLastChannel() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        app.step("click:Guide TV");
        app.step("click:France 2");
        app.step("key:BACK");
        // Returning to En direct replays the last channel, here France 2's stream 202, which is
        // why playingUrl is set again.
        app.step("click:En direct");
        assertEquals(app.xtream.url() + "/live/demo/demo123/202.m3u8", app.vm().playingUrl.getValue());
        app.step("key:BACK");
        assertTrue(app.screen(), app.screen().contains("Text \"Historique des chaînes (1)\""));
    }
}
