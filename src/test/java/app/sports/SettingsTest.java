/*
 * Behind the licence check: the settings' cache clearing, the PIN and adult block (adult categories and
 * Home's guard follow it), and hiding a category, which Home then leaves out.
 */
package app.sports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private App app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void clearingTheCacheDeletesTheTmdbFile() throws Exception {
        app = App.start(true, true);
        // Writes a small JSON body into the view model's cache file first, so the final check
        // proves that an existing file was removed rather than one that was never made.
        java.nio.file.Files.writeString(app.vm().cacheFile.toPath(), "{}\n");
        // The clear-cache action is reached from the account button, then general settings; each
        // click step targets the element showing that text.
        app.step("click:👤");
        app.step("click:Réglages généraux");
        app.step("click:Vider le cache");
        // Passing the screen dump as the message makes a failure print what was actually on
        // screen.
        assertTrue(app.screen(), app.screen().contains("Cache vidé"));
        assertFalse(app.vm().cacheFile.exists());
    }

    @Test
    public void theAdultBlockNeedsThePinToBeTurnedOff() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Contrôle parental");
        app.step("click:Changez votre code PIN");
        // Sets the PIN to 5679 with four digit taps; after the fourth the screen confirms it.
        for (String digit : new String[]{"5", "6", "7", "9"}) {
            app.step("click:" + digit);
        }
        assertTrue(app.screen(), app.screen().contains("Code PIN défini"));
        // With a PIN set, turning the block off asks for it: 9999 is entered first to show a wrong
        // code is refused, then 5679 unlocks.
        app.step("click:Bloquer le contenu adulte");
        for (String digit : new String[]{"9", "9", "9", "9"}) {
            app.step("click:" + digit);
        }
        assertTrue(app.screen(), app.screen().contains("Code PIN incorrect"));
        for (String digit : new String[]{"5", "6", "7", "9"}) {
            app.step("click:" + digit);
        }
        // After the right PIN the block reads false, so it started on; the identity check against
        // Boolean.FALSE also fails on a null value.
        assertTrue(app.vm().adultBlock.getValue() == Boolean.FALSE);
        // Turning the block back on takes one click and no PIN.
        app.step("click:Bloquer le contenu adulte");
        assertTrue(app.vm().adultBlock.getValue() == Boolean.TRUE);
    }

    @Test
    public void anAdultCategoryShowsOnlyWhileTheBlockIsOffAndHomesGuardFollows() throws Exception {
        app = App.start(true, true);
        // Hides three category keys through the view model directly, without going through the
        // settings screen.
        for (String key : new String[]{"v:10", "v:11", "v:12"}) {
            app.vm().toggleHiddenCategory(key);
        }
        app.step("click:👤");
        app.step("click:Contrôle parental");
        // No PIN is set in this test, so one click turns the block off and the live tab then lists
        // the adult category.
        app.step("click:Bloquer le contenu adulte");
        app.step("click:En direct");
        // The exact text carries the category's item count in parentheses, here one.
        assertTrue(app.screen(), app.screen().contains("Text \"XXX Adult (1)\""));
        app.step("click:Accueil");
        // While the block is off, Home shows m1301 and no lock glyph appears.
        assertTrue(app.screen(), app.screen().contains("m1301"));
        assertFalse(app.screen(), app.screen().contains("🔒"));
        app.step("click:👤");
        app.step("click:Contrôle parental");
        // The second click turns the block back on, after which the adult category leaves the live
        // tab and m1301 leaves Home.
        app.step("click:Bloquer le contenu adulte");
        app.step("click:En direct");
        assertFalse(app.screen(), app.screen().contains("Adult"));
        app.step("click:Accueil");
        assertFalse(app.screen(), app.screen().contains("m1301"));
    }

    @Test
    public void aCategoryHiddenInTheSettingsLeavesHome() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Personnaliser les catégories");
        app.step("click:Movies");
        // Unchecking the box under Movies hides a category; the checks below show it is Action,
        // since its row title and its movie m1001 leave Home while Comédie stays.
        app.step("click:☑");
        app.step("click:Accueil");
        // The screen is read once, so all three checks see the same dump.
        String screen = app.screen();
        assertFalse(screen, screen.contains("Text \"Action\""));
        assertFalse(screen, screen.contains("m1001"));
        assertTrue(screen, screen.contains("Text \"Comédie\""));
    }
}
