/*
 * Behind the licence check: a Home poster opens the player, its controls act on the engine, the
 * engine, aspect ratio and audio track are chosen, and BACK leaves with the resume point kept.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private App app;

    @After
    public void stop() {
        // The engine choice and aspect ratio live in static settings outside the app, so both go
        // back to auto and FIT before the next test.
        app.stop();
        PlayerPreferences.setPlayer("auto");
        PlayerSettings.aspectRatio.setValue(AspectRatio.FIT);
    }

    /** ENTER on the first Home poster of the movie 1001, then until the engine has read the stream. */
    private void open() throws Exception {
        app.focusImage("m1001");
        app.step("key:ENTER");
        // Polls up to 300 times at 10 ms, about three seconds, settling the app each time until
        // ExoPlayer reports STATE_READY; it ends quietly if that never happens.
        for (int i = 0; i < 300 && PlayerHolder.exoPlayer.getPlaybackState() != androidx.media3.common.Player.STATE_READY; i++) {
            Thread.sleep(10);
            app.settle();
        }
    }

    private String movieUrl() {
        return app.xtream.url() + "/movie/demo/demo123/1001.mp4";
    }

    @Test
    public void posterOpensThePlayerOnTheMovieUrl() throws Exception {
        app = App.start(true, true);
        open();
        assertEquals(movieUrl(), app.vm().playingUrl.getValue());
        assertNotNull(PlayerHolder.exoPlayer);
        app.step("wait:3000");
        // After three seconds the position label reads 0:00:03 of the one-hour movie.
        assertTrue(app.screen(), app.screen().contains("Text \"0:00:03 / 1:00:00\""));
        assertTrue(PlayerHolder.exoPlayer.isPlaying());
    }

    @Test
    public void playPauseAndSeekActOnTheEngine() throws Exception {
        app = App.start(true, true);
        open();
        // On a playing movie ▶ pauses, and the position then stays at 0 s through two seconds of
        // waiting.
        app.step("click:▶");
        assertFalse(PlayerHolder.exoPlayer.isPlaying());
        app.step("wait:2000");
        assertEquals(0, PlayerHolder.exoPlayer.getCurrentPosition() / 1000);
        app.step("key:DPAD_RIGHT");
        // DPAD_RIGHT seeks 10 s forward; two DPAD_LEFT presses then reach 0 rather than -10, so
        // the seek stops at the start.
        assertEquals(10, PlayerHolder.exoPlayer.getCurrentPosition() / 1000);
        app.step("key:DPAD_LEFT");
        app.step("key:DPAD_LEFT");
        assertEquals(0, PlayerHolder.exoPlayer.getCurrentPosition());
        app.step("key:ENTER");
        assertTrue(PlayerHolder.exoPlayer.isPlaying());
    }

    @Test
    public void engineAndAspectRatioMoveOnAndTheRatioIsSaved() throws Exception {
        app = App.start(true, true);
        open();
        // Clicking the engine button moves it from auto to exo, and clicking Fit moves the ratio
        // to Zoom, stored in PlayerSettings.
        app.step("click:auto");
        assertEquals("exo", PlayerPreferences.getPlayer());
        assertTrue(app.screen(), app.screen().contains("Text \"exo\" [clickable]"));
        app.step("click:Fit");
        assertTrue(app.screen(), app.screen().contains("Text \"Zoom\" [clickable]"));
        assertEquals(AspectRatio.ZOOM, PlayerSettings.aspectRatio.getValue());
    }

    @Test
    public void vlcEnginePlaysThroughLibVlcWithTheScreenKeptOn() throws Exception {
        // Set before start so the movie opens with VLC and ExoPlayer stays null.
        PlayerPreferences.setPlayer("vlc");
        app = App.start(true, true);
        app.focusImage("m1001");
        app.step("key:ENTER");
        app.step("wait:3000");
        assertNull(PlayerHolder.exoPlayer);
        assertTrue(PlayerHolder.vlcPlayer.isPlaying());
        // VLC timing varies, so a label of two or three seconds both pass.
        assertTrue(app.screen(), app.screen().matches("(?s).*Text \"0:00:0[23] / 1:00:00\".*"));
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // While VLC plays the window keeps the screen on; BACK releases the player and clears the
        // flag.
        assertTrue((app.activity.getWindow().getAttributes().flags & keepOn) != 0);
        app.step("key:BACK");
        assertNull(PlayerHolder.vlcPlayer);
        assertEquals(0, app.activity.getWindow().getAttributes().flags & keepOn);
    }

    @Test
    public void pickingAnAudioTrackSelectsIt() throws Exception {
        app = App.start(true, true);
        open();
        app.step("click:Audio");
        // The selected track shows ● and ✓; after choosing ac3, the former mp4a-latm track shows ○
        // and ✗.
        assertTrue(app.screen(), app.screen().contains("Text \"●  A mp4a-latm ✓\""));
        app.step("click:ac3");
        assertFalse(app.screen(), app.screen().contains("mp4a-latm"));
        app.step("click:Audio");
        assertTrue(app.screen(), app.screen().contains("Text \"●  A ac3 ✓\""));
        assertTrue(app.screen(), app.screen().contains("Text \"○  A mp4a-latm ✗\""));
    }

    @Test
    public void backLeavesThePlayerAndItResumesWhereItWasLeft() throws Exception {
        app = App.start(true, true);
        open();
        app.step("wait:5000");
        app.step("key:BACK");
        assertNull(app.vm().playingUrl.getValue());
        assertNull(PlayerHolder.exoPlayer);
        assertTrue(app.screen(), app.screen().contains("Top 10 aujourd'hui"));
        // Five seconds of play are kept as the resume position for the movie URL, and reopening
        // starts there.
        assertEquals(5, app.vm().resumePosition(movieUrl()) / 1000);
        open();
        assertEquals(5, PlayerHolder.exoPlayer.getCurrentPosition() / 1000);
    }
}
