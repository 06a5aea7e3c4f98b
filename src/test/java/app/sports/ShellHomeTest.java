/*
 * Behind the licence check: the main shell, its tabs and BACK, the Home rows built from the Xtream
 * stand-in's catalogue, and the loaders and rules they rest on.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.XtreamServer;

/**
 * Most tests drive the app through App with click, key and wait steps, then search the screen dump
 * for quoted Text nodes; one builds MainViewModel directly and one calls the loaders against
 * XtreamServer.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellHomeTest {
    private App app;

    @After
    public void stop() {
        // The null check lets the hook run even when a test never starts App, as the loader test
        // does, since it uses its own server.
        if (app != null) {
            app.stop();
        }
    }

    /**
     * Settings written here before App.start or a new MainViewModel are in place when the app
     * reads them; the file name and keys must match what the app reads.
     */
    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The rows' titles in screen order. */
    private static void assertInOrder(String screen, String... texts) {
        // Each search starts just past the previous match, so the texts must occur in the given
        // order; e.g. if Action is found at 500, Comédie is sought from 501. A missing text gives
        // indexOf -1, which is never greater than at, so the assertion fails.
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " after position " + at + "\n" + screen, next > at);
            at = next;
        }
    }

    /** The part of the screen from the row's title to the next title. */
    private static String row(String screen, String title, String next) {
        // The end is searched only after the start; if either title is missing, indexOf gives -1
        // and substring throws, failing the test.
        int start = screen.indexOf("Text \"" + title + "\"");
        return screen.substring(start, screen.indexOf("Text \"" + next + "\"", start));
    }

    @Test
    public void tvShellShowsTheTabsAndTheHomeRowsInCodeOrder() throws Exception {
        app = App.start(true, true);
        String screen = app.screen();
        // On this shell, search comes first and the account button last; the Plus tab shows only
        // on the bottom-bar shell.
        assertInOrder(screen, "Text \"🔍\"", "Text \"Accueil\"", "Text \"En direct\"", "Text \"Films\"",
                "Text \"Séries\"", "Text \"Sport\"", "Text \"👤\"");
        assertFalse(screen, screen.contains("Text \"Plus\""));
        assertInOrder(screen, "Text \"Top 10 aujourd'hui\"", "Text \"Films ajoutés récemment\"",
                "Text \"Séries à ne pas manquer\"", "Text \"Action\"", "Text \"Comédie\"");
        // Fewer than six movies, nothing in the list or the history, and the adult category: no row.
        assertFalse(screen, screen.contains("Documentaires"));
        assertFalse(screen, screen.contains("Ma liste") || screen.contains("Reprendre"));
        assertFalse(screen, screen.contains("m1301"));
    }

    @Test
    public void topTenMixesOneSeriesAfterEverySecondMovieWithBadges() throws Exception {
        app = App.start(true, true);
        String top = row(app.screen(), "Top 10 aujourd'hui", "Films ajoutés récemment");
        // The top row runs two movies, then one series, three times; the quoted 10 is the tenth
        // rank badge.
        assertInOrder(top, "m1001", "m1002", "s3001", "m1003", "m1004", "s3002", "m1005", "m1006", "s3003",
                "\"10\"");
        // The header is everything before the top-ten title, where the featured item's two badges
        // appear in this order.
        String header = app.screen().substring(0, app.screen().indexOf("Top 10 aujourd'hui"));
        assertInOrder(header, "Text \"#1 des tendances\"", "Text \"Ajout récent\"");
    }

    @Test
    public void enterOnAPosterLaunchesItsStream() throws Exception {
        app = App.start(true, true);
        app.focusImage("m1001");
        app.step("key:ENTER");
        // The expected URL follows the Xtream layout, movie/user/password/id.extension, with 1001
        // and mp4 matching what the loader test reads for the first movie.
        assertEquals(app.screen(), app.xtream.url() + "/movie/demo/demo123/1001.mp4", app.vm().playingUrl.getValue());
    }

    @Test
    public void tabClickSwitchesTheContentAndBackReturnsHome() throws Exception {
        app = App.start(true, true);
        app.step("click:Séries");
        // currentTab holds an int: these tests check 0 for Home, 6 for Séries, 8 for search and 9
        // for the account tab.
        assertEquals(6, app.vm().currentTab.h());
        assertFalse(app.screen(), app.screen().contains("Top 10 aujourd'hui"));
        app.step("key:BACK");
        assertEquals(0, app.vm().currentTab.h());
        assertTrue(app.screen(), app.screen().contains("Top 10 aujourd'hui"));
        // BACK on a tab other than Home returns to Home without finishing the activity.
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void backTwiceOnHomeLeavesTheApp() throws Exception {
        app = App.start(true, true);
        // Each 2500 ms wait lets an earlier press lapse, so a BACK after a wait only arms the
        // exit, and it takes a second press right after it to finish the activity.
        app.step("wait:2500");
        app.step("key:BACK");
        assertFalse(app.activity.isFinishing());
        app.step("wait:2500");
        app.step("key:BACK");
        assertFalse(app.activity.isFinishing());
        app.step("key:BACK");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void searchAndAccountButtonsOpenTheirTabs() throws Exception {
        app = App.start(true, true);
        app.step("click:🔍");
        assertEquals(8, app.vm().currentTab.h());
        app.step("click:👤");
        assertEquals(9, app.vm().currentTab.h());
        assertTrue(app.screen(), app.screen().contains("Text \"Paramètres\""));
    }

    @Test
    public void choiceDialogShowsItsOptionsAndClosesOnAChoice() throws Exception {
        app = App.start(true, true);
        app.vm().dialogOptions.setValue(Arrays.asList("Français", "English"));
        app.vm().dialogTitle.setValue("Audio");
        // settle lets the composition catch up with the values set straight on the view model
        // before the screen is read.
        app.settle();
        assertInOrder(app.screen(), "Text \"Audio\"", "\"Français\" [clickable]", "\"English\" [clickable]");
        app.step("click:English");
        // Choosing an option clears the title, and the dialog leaves the screen.
        assertNull(app.vm().getDialogTitle());
        assertFalse(app.screen(), app.screen().contains("Audio"));
    }

    @Test
    public void offTvTheBottomBarSwitchesTabs() throws Exception {
        // With the second flag false, the shell has a bottom bar whose Plus tab replaces the
        // account button and opens the same tab, 9.
        app = App.start(true, false);
        String screen = app.screen();
        assertInOrder(screen, "Text \"Accueil\"", "Text \"En direct\"", "Text \"Films\"", "Text \"Séries\"",
                "Text \"Sport\"", "Text \"Plus\"");
        assertFalse(screen, screen.contains("👤"));
        app.step("click:Plus");
        assertEquals(9, app.vm().currentTab.h());
        app.step("key:BACK");
        assertEquals(0, app.vm().currentTab.h());
    }

    @Test
    public void hiddenCategoryStaysOutOfEveryRow() throws Exception {
        // The hidden set is saved before start; the checks tie v:10 to Action, whose row and its
        // movie m1001 must both be absent.
        prefs().edit().putStringSet("hidden_categories", new HashSet<>(Arrays.asList("v:10"))).commit();
        app = App.start(true, true);
        String screen = app.screen();
        assertFalse(screen, screen.contains("Text \"Action\""));
        assertFalse(screen, screen.contains("m1001"));
        assertTrue(screen, screen.contains("Text \"Comédie\""));
    }

    @Test
    public void categoryRowsFollowTheUserOrder() throws Exception {
        // order_v holds category ids separated by commas, so 11 before 10 puts Comédie ahead of
        // Action.
        prefs().edit().putString("order_v", "11,10").commit();
        app = App.start(true, true);
        assertInOrder(app.screen(), "Text \"Comédie\"", "Text \"Action\"");
    }

    @Test
    public void favouritesAndHistoryFillMyListAndResume() throws Exception {
        // Favourites are stored as bare ids: the movie 1003 and the series 3002 fill Ma liste in
        // that order.
        prefs().edit().putStringSet("favorites", new HashSet<>(Arrays.asList("1003", "3002"))).commit();
        app = App.start(true, true);
        // History goes in after start through the view model, then settle; Reprendre shows the
        // movie 1101 but not the series entry 3001.
        app.vm().addToHistory(new HistoryEntry("vod", "1101", "Le Grand Bazar", "http://h/m1101.jpg", "mp4"));
        app.vm().addToHistory(new HistoryEntry("series", "3001", "Les Sentinelles", "http://h/s3001.jpg", "mkv"));
        app.settle();
        String screen = app.screen();
        assertInOrder(row(screen, "Ma liste", "Reprendre"), "m1003", "s3002");
        String resume = row(screen, "Reprendre", "Films ajoutés récemment");
        assertTrue(resume, resume.contains("m1101"));
        assertFalse(resume, resume.contains("s3001"));
    }

    @Test
    public void contentSourceIsTheChosenPlaylistOnItsChosenHost() throws Exception {
        // Two playlists, where only the second has a named extra host; the JSON is saved before
        // the view model is built, so the constructor sees it.
        org.json.JSONObject config = new org.json.JSONObject("{\"status\":\"active\",\"playlists\":["
                + "{\"id\":\"a\",\"name\":\"A\",\"url\":\"http://a\",\"username\":\"u\",\"password\":\"p\"},"
                + "{\"id\":\"b\",\"name\":\"B\",\"url\":\"http://b\",\"username\":\"v\",\"password\":\"q\","
                + "\"hosts\":[{\"name\":\"Backup\",\"url\":\"http://b2\"}]}]}");
        prefs().edit().putString("config", config.toString()).commit();
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Until a playlist is chosen, the first one supplies the base URL.
        assertEquals("http://a", vm.getContentSource().baseUrl);
        vm.selectPlaylist(1);
        assertEquals("http://b", vm.getContentSource().baseUrl);
        assertEquals("Backup", ((HostOpt) vm.getContentSource().hosts.get(0)).name);
        // The override replaces the base URL but keeps the chosen playlist's username; setting it
        // back to null returns currentHost to the playlist's own URL.
        vm.setHostOverride("http://b2");
        assertEquals("http://b2", vm.getContentSource().baseUrl);
        assertEquals("v", vm.getContentSource().username);
        vm.setHostOverride(null);
        assertEquals("http://b", vm.getContentSource().currentHost);
    }

    @Test
    public void loadersGiveTheModelsAndSkipTheAdultCategory() throws Exception {
        XtreamServer xtream = new XtreamServer();
        try {
            Navigator source = new Navigator("1", "x", xtream.url(), xtream.username, xtream.password, List.of());
            List categories = XtreamApi.loadCategories(source, "get_vod_categories");
            // Three VOD categories come back, with Comédie second.
            assertEquals(3, categories.size());
            assertEquals("Comédie", ((Category) categories.get(1)).name);
            List movies = XtreamApi.loadStreams(source, "get_vod_streams");
            // Fifteen movies; the first is 1001 in mp4, the second is mkv, and the seventh (index
            // 6) has a null image URL.
            assertEquals(15, movies.size());
            Programme first = (Programme) movies.get(0);
            assertEquals("1001", first.id);
            assertEquals("Iron Valley (2021)", first.title);
            assertEquals("mp4", first.extension);
            assertEquals("mkv", ((Programme) movies.get(1)).extension);
            assertNull(((Programme) movies.get(6)).imageUrl);
            // The series loader's result is cast and read through its k and l fields: k holds
            // three entries, and l holds the series with Les Sentinelles first.
            V2.g_2 series = (V2.g_2) new SeriesCategoriesLoader(source, null).n(V2.n_2.a);
            assertEquals(3, ((List) series.k).size());
            assertEquals("Les Sentinelles", ((Series) ((List) series.l).get(0)).title);
            Navigator wrong = new Navigator("1", "x", xtream.url(), xtream.username, "nope", List.of());
            // A wrong password yields an empty list, not an exception.
            assertTrue(XtreamApi.loadStreams(wrong, "get_live_streams").isEmpty());
        } finally {
            // The server is stopped in finally, so a failing assertion does not leave it running.
            xtream.stop();
        }
    }
}
