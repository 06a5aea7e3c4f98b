/*
 * Behind the licence check: the live tab off a TV recomposes through ui.ScreenRecompose when a
 * category is chosen.
 */
package app.sports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiPartsTest {
    private App app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
    }

    @Test
    public void theLiveTabOffATvShowsTheChannelsOfTheChosenCategory() throws Exception {
        // On the bottom-bar shell, the live tab first lists Gulli; choosing FRANCE must swap the
        // channel list to that category's, showing Arte and dropping Gulli, which proves the list
        // is composed again on the choice.
        app = App.start(true, false);
        app.step("click:En direct");
        assertTrue(app.screen(), app.screen().contains("Text \"Gulli\""));
        app.step("click:FRANCE");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Arte\""));
        assertFalse(screen, screen.contains("Text \"Gulli\""));
    }
}
