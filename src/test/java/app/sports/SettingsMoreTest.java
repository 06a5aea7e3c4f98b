/*
 * Behind the licence check: the update check against the backend stand-in's revision, profiles each
 * with their own favourites, the player engine and the playlist kept across starts, choosing a
 * server host the backend gives, the picture shape of the player settings, saving the server URL,
 * and the settings off TV.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsMoreTest {
    private App app;

    @After
    public void stop() {
        app.stop();
        PlayerPreferences.setPlayer("auto");
        PlayerSettings.aspectRatio.setValue(AspectRatio.FIT);
    }

    /** Clicks the button (not the menu entry) that shows the text. */
    private void clickButton(String text) throws InterruptedException {
        for (render.Node node : app.activity.screen.nodes()) {
            if ("Button".equals(node.kind) && text.equals(node.text)) {
                node.elements(render.Mod.Click.class).get(0).onClick.invoke();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException("No button " + text);
    }

    @Test
    public void theUpdateCheckAsksTheBackendsRevision() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:⬆");
        // Before the check the page already says up to date; the button then compares against the
        // backend's revision and reports an update.
        assertTrue(app.screen(), app.screen().contains("Vous êtes à jour !"));
        clickButton("Vérifier la mise à jour");
        assertTrue(app.screen(), app.screen().contains("Une mise à jour est disponible."));
        assertFalse(app.screen(), app.screen().contains("Vous êtes à jour !"));
    }

    @Test
    public void eachProfileHasItsOwnFavourites() throws Exception {
        app = App.start(true, true);
        // Favourite 1001 is added on the Main profile before Enfants is created from the typed
        // name.
        app.vm().toggleFavorite("1001");
        app.step("click:👤");
        app.step("type:Enfants");
        clickButton("Add profile");
        app.step("click:Enfants");
        assertEquals("Enfants", app.vm().activeProfile());
        // A new profile starts with no favourites, and switching back and forth shows each
        // profile's set unchanged.
        assertEquals(Collections.emptySet(), app.vm().getFavoriteIds());
        app.vm().toggleFavorite("1002");
        app.step("click:Main");
        assertEquals(Collections.singleton("1001"), app.vm().getFavoriteIds());
        app.step("click:Enfants");
        assertEquals(Collections.singleton("1002"), app.vm().getFavoriteIds());
        // Deleting the active Enfants profile falls back to Main and removes both its entry and
        // the Delete button.
        app.step("click:Delete");
        assertEquals("Main", app.vm().activeProfile());
        assertFalse(app.screen(), app.screen().contains("Enfants"));
        assertFalse(app.screen(), app.screen().contains("Delete"));
    }

    @Test
    public void theEngineAndThePlaylistAreKeptAcrossStarts() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Sélection du lecteur");
        app.step("click:VLC (logiciel)");
        app.vm().selectPlaylist(1);
        app.stop();
        // Resetting the in-memory engine before the restart proves that vlcsw is read back from
        // storage, as is playlist index 1.
        PlayerPreferences.player.setValue("auto");
        app = App.start(true, true);
        assertEquals("vlcsw", PlayerPreferences.getPlayer());
        assertEquals(1, app.vm().getPlaylistIndex());
    }

    @Test
    public void aServerHostFromTheBackendBecomesThePlaylistsServer() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        // Europe is a host from the backend; the content source switches to it, with no trailing
        // slash, and Home images are built from it.
        app.step("click:Europe");
        String europe = app.vm().getContentSource().baseUrl;
        assertFalse(europe, europe.equals(app.xtream.url()) || europe.endsWith("/"));
        assertTrue(app.screen(), app.screen().contains("Text \"Europe\" [clickable] [selected]"));
        app.step("click:Accueil");
        assertTrue(app.screen(), app.screen().contains(europe + "/img/m1001.jpg"));
        app.step("click:👤");
        // Automatique restores the Xtream server's own URL.
        app.step("click:Automatique");
        assertEquals(app.xtream.url(), app.vm().getContentSource().baseUrl);
    }

    @Test
    public void thePlayerSettingsChooseThePictureShape() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Paramètres du joueur");
        app.step("click:Zoom");
        assertEquals(AspectRatio.ZOOM, PlayerSettings.aspectRatio.getValue());
    }

    @Test
    public void theServerUrlIsSavedWithoutItsTrailingSlash() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        // Focuses a TextField already holding an http URL; the loop has no break, so the last such
        // field wins.
        for (render.Node node : app.activity.screen.nodes()) {
            if ("TextField".equals(node.kind) && node.text != null && node.text.startsWith("http")) {
                app.activity.screen.focus(node);
            }
        }
        // Typing appends /api/ to the existing URL; OK saves it with the trailing slash cut, both
        // in the view model and in prefs under "server".
        app.step("type:/api/");
        app.step("click:OK");
        assertEquals(app.backend.url() + "/api", app.vm().getServerUrl());
        assertEquals(app.backend.url() + "/api", app.vm().prefs.getString("server", null));
    }

    @Test
    public void offTvTheSettingsShowTheEnglishCards() throws Exception {
        // The second flag false starts the app off TV.
        app = App.start(true, false);
        app.vm().setPageState(9);
        app.settle();
        // Off TV the settings show English cards such as Active until, with Xtream selected.
        assertTrue(app.screen(), app.screen().contains("Active until"));
        assertTrue(app.screen(), app.screen().contains("Text \"Xtream\" [clickable] [selected]"));
    }
}
