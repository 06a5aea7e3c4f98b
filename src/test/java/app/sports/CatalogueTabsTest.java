/*
 * Behind the licence check: the Movies tab with its details and trailer page, the Series tab with seasons and
 * episodes, the TV guide and the replay of a finished programme.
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

/**
 * Every test starts behind the licence check on a TV, with the catalogue served by XtreamServer.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTabsTest {
    private App app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void moviesTabOpensTheDetailsAndPlaysIntoResume() throws Exception {
        app = App.start(true, true);
        app.step("click:Films");
        // Picking Comédie filters the movie list: m1101 is shown and m1001 is not.
        app.step("click:Comédie");
        assertTrue(app.screen(), app.screen().contains("m1101"));
        assertFalse(app.screen(), app.screen().contains("m1001"));
        // Focus goes to the clickable holding the poster whose URL contains m1102, and ENTER opens
        // its details.
        app.focusImage("m1102");
        app.step("key:ENTER");
        assertTrue(app.screen(), app.screen().contains("Text \"Mon voisin le chef (2021)\""));
        app.step("click:▶");
        // The play URL is built from the playlist URL, the movie path, the account, the stream id
        // 1102 and its extension mp4.
        assertEquals(app.xtream.url() + "/movie/demo/demo123/1102.mp4", app.vm().playingUrl.getValue());
        app.step("key:BACK");
        app.step("click:Accueil");
        String screen = app.screen();
        // The dump is cut from the Reprendre title to the next row title, so the check only sees
        // the resume row.
        String resume = screen.substring(screen.indexOf("Text \"Reprendre\""), screen.indexOf("Text \"Films ajoutés récemment\""));
        assertTrue(resume, resume.contains("m1102"));
    }

    @Test
    public void aMovieWithATrailerOpensItsPageThatCloseBackOrAnErrorCloses() throws Exception {
        app = App.start(true, true);
        app.step("click:Films");
        app.focusImage("m1002");
        app.step("key:ENTER");
        // m1002 has no trailer, so its details show no Trailer button.
        assertFalse(app.screen(), app.screen().contains("Trailer"));
        app.step("key:BACK");
        app.focusImage("m1001");
        app.step("key:ENTER");
        app.step("click:Trailer");
        // The trailer page is loaded into a WebView as HTML data, and the player inside it is
        // given the video id.
        String html = shadowOf((android.webkit.WebView) app.view()).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("videoId:'IVtrailerFR'"));
        // The close button and BACK must both remove the WebView and return to the details with
        // the Trailer button.
        app.step("click:✕  Close");
        assertFalse(app.screen(), app.screen().contains("AndroidView"));
        assertTrue(app.screen(), app.screen().contains("Button \"Trailer\""));
        app.step("click:Trailer");
        app.step("key:BACK");
        assertFalse(app.screen(), app.screen().contains("AndroidView"));
        app.step("click:Trailer");
        ((WebBridge) shadowOf((android.webkit.WebView) app.view()).getJavascriptInterface("Android")).err(150);
        // The bridge call bypasses step, so settle is run by hand before the screen is read.
        app.settle();
        assertFalse(app.screen(), app.screen().contains("AndroidView"));
        assertTrue(app.screen(), app.screen().contains("Text \"Iron Valley (2021)\""));
    }

    @Test
    public void seriesTabShowsSeasonsAndPlaysAnEpisode() throws Exception {
        app = App.start(true, true);
        app.step("click:Séries");
        app.step("click:Les Sentinelles");
        String screen = app.screen();
        // The first season is shown with three episodes; Season 2 shows its two episodes and drops
        // Le Pacte.
        assertTrue(screen, screen.contains("Text \"(3) Episodes\""));
        assertTrue(screen, screen.contains("Le Pacte"));
        app.step("click:Season 2");
        screen = app.screen();
        assertTrue(screen, screen.contains("Text \"(2) Episodes\""));
        assertTrue(screen, screen.contains("Episode 2"));
        assertFalse(screen, screen.contains("Le Pacte"));
        app.step("click:Retour au port");
        // Episode URLs use the series path, episode id 300201 and extension mkv.
        assertEquals(app.xtream.url() + "/series/demo/demo123/300201.mkv", app.vm().playingUrl.getValue());
    }

    @Test
    public void guideShowsWhatIsOnNow() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        app.step("click:Guide TV");
        // Tab index 2 is the guide.
        assertEquals(2, app.vm().currentTab.h());
        String screen = app.screen();
        assertTrue(screen, screen.contains("Marseille - Lille"));
        assertTrue(screen, screen.contains("No programme information"));
    }

    @Test
    public void aFinishedProgrammeReplaysFromTheArchive() throws Exception {
        app = App.start(true, true);
        // Page state 3 opens the replay tab directly, without clicking through the live tab.
        app.vm().setPageState(3);
        app.settle();
        app.step("click:TF1 HD");
        app.step("key:BACK");
        app.step("click:Le Journal de 13h");
        String url = (String) app.vm().playingUrl.getValue();
        // The URL must begin with the timeshift path, the account and 45, and end with /201.ts;
        // the part between is not checked.
        assertTrue(url, url.startsWith(app.xtream.url() + "/timeshift/demo/demo123/45/"));
        assertTrue(url, url.endsWith("/201.ts"));
    }
}
