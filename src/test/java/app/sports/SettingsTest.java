/*
 * Behind the licence check: the settings' cache clearing, the PIN and adult block, and hiding a
 * category, which Home then leaves out.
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
        java.nio.file.Files.writeString(app.vm().cacheFile.toPath(), "{}\n");
        app.step("click:👤");
        app.step("click:Réglages généraux");
        app.step("click:Vider le cache");
        assertTrue(app.screen(), app.screen().contains("Cache vidé"));
        assertFalse(app.vm().cacheFile.exists());
    }

    @Test
    public void theAdultBlockNeedsThePinToBeTurnedOff() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Contrôle parental");
        app.step("click:Changez votre code PIN");
        for (String digit : new String[]{"5", "6", "7", "9"}) {
            app.step("click:" + digit);
        }
        assertTrue(app.screen(), app.screen().contains("Code PIN défini"));
        app.step("click:Bloquer le contenu adulte");
        assertTrue(app.vm().adultBlock.getValue() == Boolean.TRUE);
        app.step("click:Bloquer le contenu adulte");
        for (String digit : new String[]{"9", "9", "9", "9"}) {
            app.step("click:" + digit);
        }
        assertTrue(app.screen(), app.screen().contains("Code PIN incorrect"));
        for (String digit : new String[]{"5", "6", "7", "9"}) {
            app.step("click:" + digit);
        }
        assertTrue(app.vm().adultBlock.getValue() == Boolean.FALSE);
    }

    @Test
    public void aCategoryHiddenInTheSettingsLeavesHome() throws Exception {
        app = App.start(true, true);
        app.step("click:👤");
        app.step("click:Personnaliser les catégories");
        app.step("click:Movies");
        app.step("click:☑");
        app.step("click:Accueil");
        String screen = app.screen();
        assertFalse(screen, screen.contains("Text \"Action\""));
        assertFalse(screen, screen.contains("m1001"));
        assertTrue(screen, screen.contains("Text \"Comédie\""));
    }
}
