/* Start and activation, driven through MainActivity as the runner starts it. */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test assigns app itself, and the After method stops whatever it started.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    private App app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void startShowsTheDeviceAndTheActivationCard() throws Exception {
        app = App.start();
        String screen = app.screen();
        // The dump puts a label Text and its value Text on consecutive lines, so this checks that
        // the MAC appears right under its label.
        assertTrue(screen, screen.contains("Text \"MAC address\"\nText \"" + app.vm().getDisplayMac() + "\""));
        // Six upper-case hex pairs joined by colons, such as 02:00:00:AB:CD:EF.
        assertTrue(screen, app.vm().getDisplayMac().matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        assertTrue(screen, screen.contains("Text \"Device key\"\nText \"" + app.vm().getKey() + "\""));
        assertTrue(screen, screen.contains("Button \"Enter an activation code\" [clickable]"));
        // No code field is open until the entry button is clicked.
        assertFalse(screen, screen.contains("TextField"));
    }

    @Test
    public void typedCodeIsUpperCasedAndRefused() throws Exception {
        app = App.start();
        app.step("click:Enter an activation code");
        // The typed "ab 12\tcd" must show as AB12CD: the space and the tab are dropped and the
        // letters are upper-cased.
        app.step("type:ab 12\tcd");
        assertTrue(app.screen(), app.screen().contains("TextField \"AB12CD\""));
        app.step("click:Activate");
        String screen = app.screen();
        // The backend refuses the code, so the activation card stays and nothing loads.
        assertTrue(screen, screen.contains("Text \"Activation refused for code AB12CD\""));
        assertTrue(screen, screen.contains("Text \"Activate this device\""));
        assertFalse(app.vm().isLoaded());
    }

    @Test
    public void blankCodeIsNotSubmitted() throws Exception {
        app = App.start();
        app.step("click:Enter an activation code");
        // Only blanks are typed, so Activate sends nothing: no checking text and no refusal
        // appear, and the button stays clickable.
        app.step("type:   ");
        app.step("click:Activate");
        String screen = app.screen();
        assertFalse(screen, screen.contains("refused"));
        assertFalse(screen, screen.contains("Checking"));
        assertTrue(screen, screen.contains("Button \"Activate\" [clickable]"));
    }

    @Test
    public void activateWaitsFourSecondsBeforeTheNextTry() throws Exception {
        app = App.start();
        app.step("click:Enter an activation code");
        app.step("type:x1");
        app.step("click:Activate");
        // Right after a try the Activate line ends without [clickable], so the button is disabled.
        assertTrue(app.screen(), app.screen().contains("Button \"Activate\"\n"));
        app.step("wait:3900");
        assertTrue(app.screen(), app.screen().contains("Button \"Activate\"\n"));
        // After 3900 ms the button is still disabled, and 200 ms later it is enabled again, so the
        // wait ends between 3900 and 4100 ms.
        app.step("wait:200");
        assertTrue(app.screen(), app.screen().contains("Button \"Activate\" [clickable]"));
    }

    @Test
    public void deviceIsCheckedAgainEveryFourSecondsUntilLoaded() throws Exception {
        app = App.start();
        // The first device check comes at 4000 ms: there are none after 3900 ms, one after 4000 ms
        // and two after 8000 ms.
        app.step("wait:3900");
        assertEquals(0, app.backend.deviceAsks);
        app.step("wait:100");
        assertEquals(1, app.backend.deviceAsks);
        app.step("wait:4000");
        assertEquals(2, app.backend.deviceAsks);
        assertTrue(app.screen(), app.screen().contains("Text \"MAC address\""));
        assertFalse(app.vm().isLoaded() || app.vm().isRefreshing());
        // A stored config plus loaded set to true stops the polling, so the next 8 seconds bring
        // no new check.
        app.vm().prefs.edit().putString("config", "{}").commit();
        app.vm().loaded.setValue(true);
        app.step("wait:8000");
        assertEquals(2, app.backend.deviceAsks);
    }

    @Test
    public void firstFocusFollowsTheCodeEntryState() throws Exception {
        app = App.start();
        app.step("wait:100");
        // Focus lands first on the entry button, and on Activate once code entry is open.
        assertTrue(app.screen(), app.screen().contains("Button \"Enter an activation code\" [clickable] [focused]"));
        app.step("click:Enter an activation code");
        app.step("wait:100");
        assertTrue(app.screen(), app.screen().contains("Button \"Activate\" [clickable] [focused]"));
    }

    @Test
    public void unreachableServerIsSaid() throws Exception {
        app = App.start();
        // With the backend stopped the activation request cannot connect, and the error text is
        // shown instead of a refusal.
        app.backend.stop();
        app.step("click:Enter an activation code");
        app.step("type:x1");
        app.step("click:Activate");
        assertTrue(app.screen(), app.screen().contains("Text \"Could not reach the activation server\""));
    }

    @Test
    public void deviceIdentityIsKeptAcrossStarts() throws Exception {
        app = App.start();
        String mac = app.vm().getMac();
        String key = app.vm().getKey();
        app.stop();
        app = App.start();
        // MAC and key read after a full stop and a fresh start must match the first ones, so they
        // are not generated anew at each start.
        assertEquals(mac, app.vm().getMac());
        assertEquals(key, app.vm().getKey());
    }

    @Test
    public void activatedDeviceSkipsTheActivationScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A config stored before start is enough to skip the activation screen.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("config", "{}").commit();
        app = App.start();
        assertFalse(app.screen(), app.screen().contains("Activate this device"));
    }

    @Test
    public void activatedShowsThenEntersTheApp() throws Exception {
        app = App.start();
        // The state a successful activation leaves: a stored device config and the status text.
        app.vm().prefs.edit().putString("config", "{}").commit();
        // The status text goes through setCustomUrl, and customUrl must be null again once the app
        // is entered.
        app.vm().setCustomUrl("Activated!");
        app.settle();
        assertTrue(app.screen(), app.screen().contains("Text \"Activated!\""));
        // The activation screen is still shown at 1300 ms and gone 100 ms later, so the switch
        // falls between 1300 and 1400 ms.
        app.step("wait:1300");
        assertTrue(app.screen(), app.screen().contains("Activate this device"));
        app.step("wait:100");
        assertFalse(app.screen(), app.screen().contains("Activate this device"));
        assertTrue(app.vm().isLoaded());
        assertEquals(null, app.vm().customUrl.getValue());
    }
}
