/*
 * Behind the licence check, on the player of the movie 1001: the controls hide 5 s after they show
 * and a key on the video shows them again; the backend's ad shows over it with its skip countdown,
 * and the caps it rests on.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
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
        // At 4 s the controls are still up and by 6 s they are gone, which brackets the 5 s hide
        // delay.
        app.step("wait:4000");
        assertTrue(app.screen(), app.screen().contains("Text \"Subtitles\""));
        app.step("wait:2000");
        assertFalse(app.screen(), app.screen().contains("Subtitles"));
        // Any key on the video, here DPAD_RIGHT, brings the controls back.
        app.step("key:DPAD_RIGHT");
        assertTrue(app.screen(), app.screen().contains("Text \"Subtitles\""));
    }

    @Test
    public void aPlayShowsTheAdWhosePasserClosesItAfterTheWait() throws Exception {
        // The caps keep a static cache across tests, so it is emptied before the app starts to let
        // the ad show.
        AdFrequencyCap.cache.clear();
        app = App.start(true, true);
        app.focusImage("m1001");
        app.step("key:ENTER");
        // The skip label counts down from 3; after three seconds it becomes a clickable Passer
        // button.
        assertTrue(app.screen(), app.screen().contains("Text \"Pizza Roma livre en 30 minutes\"\nText \"Passer · 3\"\n"));
        app.step("wait:3000");
        assertTrue(app.screen(), app.screen().contains("Button [clickable]\n  Text \"Passer\"\n"));
        app.step("click:Passer");
        assertFalse(app.screen(), app.screen().contains("Pizza"));
        // The backend records exactly one view once the ad is skipped.
        assertEquals(1, app.backend.adViews(9));
    }

    @Test
    public void theCapsStopASecondShowingOnTheItemAndForgetAStaleDay() throws Exception {
        AdFrequencyCap.cache.clear();
        app = App.start(true, true);
        AdData ad = (AdData) ((java.util.List) app.vm().ads.getValue()).get(1);
        // One view of the ad on item "a" blocks it there only; other items, even a blank id, stay
        // allowed.
        AdFrequencyCap.recordItemView(ad, "a");
        assertFalse(AdFrequencyCap.isAllowed(app.activity, ad, "a"));
        assertTrue(AdFrequencyCap.isAllowed(app.activity, ad, "b"));
        assertTrue(AdFrequencyCap.isAllowed(app.activity, ad, " "));
        // A cache entry under "7|a" stamped seven hours ago no longer blocks item "a", so an older
        // view is forgotten.
        AdFrequencyCap.cache.put("7|a", new V2.g_2(1, System.currentTimeMillis() - 7 * 3600000L));
        assertTrue(AdFrequencyCap.isAllowed(app.activity, ad, "a"));
        // Three daily impressions reach the ad's daily limit.
        for (int i = 0; i < 3; i++) {
            AdFrequencyCap.recordDailyImpression(app.activity, ad);
        }
        assertFalse(AdFrequencyCap.isWithinDailyLimit(app.activity, ad));
        // Rewriting the stored day to an old date makes the count stale, so the daily limit
        // resets.
        app.activity.getSharedPreferences("wi_ads", 0).edit().putString("d7", "20000101").commit();
        assertTrue(AdFrequencyCap.isWithinDailyLimit(app.activity, ad));
    }
}
