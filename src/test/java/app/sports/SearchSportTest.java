/*
 * Behind the licence check: search in the loaded catalogue, and the Sport tab's matches and sport
 * channels from the backend and Xtream stand-ins.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchSportTest {
    private App app;

    @After
    public void stop() {
        app.stop();
    }

    private void search(String query) throws Exception {
        // Moves focus down once, types the query and confirms with ENTER; the tests open search
        // with 🔍 first.
        app.step("key:DPAD_DOWN");
        app.step("type:" + query);
        app.step("key:ENTER");
    }

    @Test
    public void searchFindsChannelsMoviesAndSeriesAndSaysWhenNothing() throws Exception {
        app = App.start(true, true);
        app.step("click:🔍");
        // The two letters "or" match in all three groups, and each heading carries its count.
        search("or");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Live TV (2)"));
        assertTrue(screen, screen.contains("Films (4)"));
        assertTrue(screen, screen.contains("Séries (1)"));
        search("zzz");
        // A query with no match shows the « » message quoting the query.
        assertTrue(app.screen(), app.screen().contains("Aucun résultat pour « zzz »."));
    }

    @Test
    public void aFoundChannelPlays() throws Exception {
        app = App.start(true, true);
        app.step("click:🔍");
        search("eurosport");
        app.step("click:Eurosport");
        assertEquals(app.xtream.url() + "/live/demo/demo123/102.m3u8", app.vm().playingUrl.getValue());
    }

    @Test
    public void sportTabShowsTheMatchesAndTheSportChannels() throws Exception {
        app = App.start(true, true);
        app.step("click:Sport");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Live & Upcoming Matches"));
        assertTrue(screen, screen.contains("Lyon vs Marseille"));
        assertTrue(screen, screen.contains("Arsenal vs Chelsea"));
        // A match without an image shows the two teams' badges.
        assertTrue(screen, screen.contains("[image /img/t5.png]") && screen.contains("[image /img/t6.png]"));
        assertTrue(screen, screen.contains("beIN Sports 1 HD"));
    }

    @Test
    public void theSportHeroShowsItsVideoPageWhilePlayingAndItsImageAfterAnError() throws Exception {
        app = App.start(true, true);
        app.step("click:Sport");
        // app.view() is taken as the hero WebView; its loaded HTML must point the video at the
        // backend's /media/sport.mp4 while the still image shows.
        android.webkit.WebView page = (android.webkit.WebView) app.view();
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("src=\"" + app.backend.url() + "/media/sport.mp4\""));
        assertTrue(app.screen(), app.screen().contains("/media/sport.png"));
        // The page reports through the JavaScript interface named Android, and calling its methods
        // here drives the page's events.
        PlayerWebBridge bridge = (PlayerWebBridge) shadowOf(page).getJavascriptInterface("Android");
        // playing() swaps the still image for the WebView, and err(4) below swaps it back.
        bridge.playing();
        app.settle();
        assertTrue(app.screen(), app.screen().contains("AndroidView [view WebView]"));
        assertFalse(app.screen(), app.screen().contains("/media/sport.png"));
        bridge.err(4);
        app.settle();
        assertFalse(app.screen(), app.screen().contains("AndroidView"));
        assertTrue(app.screen(), app.screen().contains("/media/sport.png"));
    }

    @Test
    public void aMatchOpensAChannelItsLeaguePatternPicks() throws Exception {
        app = App.start(true, true);
        app.step("click:Sport");
        app.step("click:Arsenal vs Chelsea");
        // Arsenal vs Chelsea opens channel 102's live stream, the channel its league's pattern
        // picks.
        assertEquals(app.xtream.url() + "/live/demo/demo123/102.m3u8", app.vm().playingUrl.getValue());
    }
}
