/*
 * Behind the licence check: a live channel row's long press toggles its favourite through
 * ui.ChannelFavoriteAction, and the live tab off a TV recomposes through ui.ScreenRecompose when a
 * category is chosen.
 */
package app.sports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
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
    public void aLongPressOnAChannelRowTogglesItsFavourite() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        longPress("TF1 HD");
        assertTrue(app.vm().getFavoriteIds().contains("201"));
        assertTrue(app.screen(), app.screen().contains("Text \"Favoris (1)\""));
        assertTrue(app.screen(), app.screen().contains("Text \"★\""));
        longPress("TF1 HD");
        assertFalse(app.vm().getFavoriteIds().contains("201"));
        assertFalse(app.screen(), app.screen().contains("Text \"★\""));
    }

    @Test
    public void theLiveTabOffATvShowsTheChannelsOfTheChosenCategory() throws Exception {
        app = App.start(true, false);
        app.step("click:En direct");
        assertTrue(app.screen(), app.screen().contains("Text \"Gulli\""));
        app.step("click:FRANCE");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"Arte\""));
        assertFalse(screen, screen.contains("Text \"Gulli\""));
    }

    private void longPress(String channel) throws InterruptedException {
        for (render.Node node : app.activity.screen.nodes()) {
            if (channel.equals(node.text)) {
                for (render.Node at = node; at != null; at = at.parent) {
                    if (at.clickable()) {
                        app.activity.screen.focus(at);
                        app.activity.dispatchKeyEvent(KeyEvent.changeFlags(
                                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER), KeyEvent.FLAG_LONG_PRESS));
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No row " + channel);
    }
}
