/*
 * Behind the licence check, on the player of the movie 1001: the controls hide 5 s after they show
 * and a key on the video shows them again.
 */
package app.sports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerPartsTest {
    private App app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void controlsHideAfterFiveSecondsAndAKeyShowsThem() throws Exception {
        app = App.start(true, true);
        app.focusImage("m1001");
        app.step("key:ENTER");
        assertTrue(app.screen(), app.screen().contains("Text \"Subtitles\""));
        app.step("wait:4000");
        assertTrue(app.screen(), app.screen().contains("Text \"Subtitles\""));
        app.step("wait:2000");
        assertFalse(app.screen(), app.screen().contains("Subtitles"));
        app.step("key:DPAD_RIGHT");
        assertTrue(app.screen(), app.screen().contains("Text \"Subtitles\""));
    }
}
