/*
 * Behind the licence check: the metadata loader's artwork, logo and overview of the Home hero's
 * movie, the TMDB cache line, and the notice for a Reprendre entry that is not in the playlist (the
 * shell shows it on every tab until it is cleared).
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPartsTest {
    private App app;

    @After
    public void stop() {
        // Every test here starts the app, so stop() calls it without a null check.
        app.stop();
    }

    @Test
    public void theHeroMovieGetsItsArtworkLogoAndOverview() throws Exception {
        app = App.start(true, true);
        app.focusImage("m1001");
        // The wait gives the metadata loader time to fill the view model's maps after focus lands
        // on the poster.
        app.step("wait:1000");
        List artwork = (List) app.vm().itemLists.getValue().get("vod1001");
        // Backdrops use the w780 size and the logo the w500 size from the image base URL; all
        // three values are keyed vod1001.
        assertEquals(app.tmdb.imageBaseUrl() + "/w780/iron_valley_b1.jpg", artwork.get(0));
        assertEquals(app.tmdb.imageBaseUrl() + "/w500/iron_valley_logo_en.png", app.vm().repositoryTexts.getValue().get("vod1001"));
        assertEquals("Un mineur à la retraite défend sa vallée contre une armée privée.", app.vm().itemTexts.getValue().get("vod1001"));
    }

    @Test
    public void theTmdbDetailsAreKeptInTheCacheFile() throws Exception {
        app = App.start(true, true);
        app.focusImage("m1001");
        app.step("wait:1000");
        String cache = Files.readString(app.vm().cacheFile.toPath());
        // The cache file holds the entry as JSON under "k", so the details are kept in storage and
        // not only in memory.
        assertTrue(cache, cache.contains("\"k\":\"vod1001\""));
        assertTrue(cache, cache.contains("Un mineur à la retraite"));
    }

    @Test
    public void aResumeEntryNotInThePlaylistGivesANotice() throws Exception {
        app = App.start(true, true);
        // The history entry names a movie id absent from the loaded playlist; settle() lets the
        // Home row show it before it is focused.
        app.vm().addToHistory(new HistoryEntry("vod", "9999", "Ancien film", "http://h/m9999.jpg", "mp4"));
        app.settle();
        app.focusImage("m9999");
        app.step("key:ENTER");
        // ENTER on it sets lastError instead of a playing URL.
        assertEquals("Ce titre n'est pas dans votre liste", app.vm().lastError.getValue());
        assertNull(app.vm().playingUrl.getValue());
        app.step("click:Séries");
        assertTrue(app.screen(), app.screen().contains("Text \"Ce titre n'est pas dans votre liste\""));
        // The notice outlives a tab change and is gone after four more seconds.
        app.step("wait:4000");
        assertFalse(app.screen(), app.screen().contains("pas dans votre liste"));
    }
}
