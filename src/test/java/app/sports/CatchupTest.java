/*
 * Behind the licence check: the replay tab's catch-up rows and its notice, the channel picker, their
 * openers on the live tab, the live tab reselecting the last channel watched once (not the one just
 * played from its rows), and the channel name cleaning.
 */
package app.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatchupTest {
    private App app;

    @After
    public void stop() {
        // Guarded because the name-cleaning test never starts the app.
        if (app != null) {
            app.stop();
        }
    }

    /**
     * Opens the replay tab on TF1 HD; if that click started playback, BACK returns to the rows.
     */
    private void openReplayOfTf1() throws Exception {
        app = App.start(true, true);
        app.vm().setPageState(3);
        app.settle();
        app.step("click:TF1 HD");
        if (app.vm().playingUrl.getValue() != null) {
            app.step("key:BACK");
        }
    }

    @Test
    public void finishedProgrammesAreCatchUpRowsThatPlayFromTheArchive() throws Exception {
        openReplayOfTf1();
        String screen = app.screen();
        // A catch-up row is a "dd/dd dd:dd" time, the title and a play mark; (?s) lets .* run
        // across the dump's newlines.
        assertTrue(screen, screen.matches("(?s).*Text \"\\d\\d/\\d\\d \\d\\d:\\d\\d\"\\s+Text \"Les Feux de l'amour\"\\s+Text \"▶\".*"));
        app.step("click:Les Feux de l'amour");
        String url = (String) app.vm().playingUrl.getValue();
        // Same URL shape as the guide's replay, but with 75 after the account instead of 45.
        assertTrue(url, url.startsWith(app.xtream.url() + "/timeshift/demo/demo123/75/"));
        assertTrue(url, url.endsWith("/201.ts"));
    }

    @Test
    public void aProgrammeToComeShowsTheNotice() throws Exception {
        openReplayOfTf1();
        app.step("click:Quiz de l'après-midi");
        // A programme still to come plays nothing and shows the notice instead.
        assertNull(app.vm().playingUrl.getValue());
        assertTrue(app.screen(), app.screen().contains("Text \"Programme à venir\""));
    }

    @Test
    public void theChannelPickerPlaysThePickedChannel() throws Exception {
        app = App.start(true, true);
        // Page state 4 opens the channel picker directly; Arte then plays live stream 203 as m3u8.
        app.vm().setPageState(4);
        app.settle();
        app.step("click:Arte");
        assertEquals(app.xtream.url() + "/live/demo/demo123/203.m3u8", app.vm().playingUrl.getValue());
    }

    @Test
    public void theLiveTabOpensTheReplayOnTheArchivedChannelShownAndTheChannelPicker() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        app.step("click:TF1 HD");
        // Channel 101 is selected while TF1 HD plays, yet ⏪ Replay after BACK plays stream 201,
        // and BACK from it shows that channel's catch-up rows.
        app.vm().selectChannel("101");
        app.step("key:BACK");
        app.step("click:⏪ Replay");
        assertEquals(app.xtream.url() + "/live/demo/demo123/201.m3u8", app.vm().playingUrl.getValue());
        app.step("key:BACK");
        assertTrue(app.screen(), app.screen().contains("Text \"Les Feux de l'amour\""));
        app.step("click:En direct");
        app.step("click:Choisir une chaîne");
        // Choisir une chaîne opens the picker, page 4.
        assertEquals(4, app.vm().currentTab.h());
    }

    @Test
    public void offATvTheLiveTabOpensTheReplay() throws Exception {
        app = App.start(true, false);
        app.step("click:En direct");
        app.step("click:Replay");
        // Off a TV the button reads Replay without the ⏪ mark and opens the replay on TF1 HD with
        // its 7d archive.
        assertTrue(app.screen(), app.screen().contains("Text \"TF1 HD  ·  7d\""));
    }

    @Test
    public void theLiveTabReselectsTheLastChannelWatchedOnce() throws Exception {
        app = App.start(true, true);
        app.step("click:En direct");
        // Channel 201 is watched, then the player is released and the page reset to 0, so the next
        // En direct plays 201 again by itself.
        app.vm().selectChannel("201");
        app.settle();
        app.vm().releasePlayer();
        app.vm().setPageState(0);
        app.settle();
        app.step("click:En direct");
        assertEquals(app.xtream.url() + "/live/demo/demo123/201.m3u8", app.vm().playingUrl.getValue());
        // BACK stops playback and leaves the live tab showing the programme; the reselection is
        // not repeated.
        app.step("key:BACK");
        assertNull(app.vm().playingUrl.getValue());
        assertTrue(app.screen(), app.screen().contains("Text \"Film : La Poursuite\""));
    }

    @Test
    public void offATvTheLiveTabReplaysTheLastChannelWatched() throws Exception {
        app = App.start(true, false);
        app.step("click:En direct");
        app.vm().selectChannel("201");
        app.settle();
        app.vm().releasePlayer();
        app.vm().setPageState(0);
        app.settle();
        app.step("click:En direct");
        // Off a TV the live tab also starts the last channel watched, stream 201, on its own.
        assertEquals(app.xtream.url() + "/live/demo/demo123/201.m3u8", app.vm().playingUrl.getValue());
    }

    @Test
    public void offATvBackFromAChannelOfTheRowsShowsTheLiveTab() throws Exception {
        app = App.start(true, false);
        app.step("click:En direct");
        app.step("click:TF1 HD");
        app.step("key:BACK");
        // Off a TV, BACK from a channel picked on the live tab stops playback and returns to the
        // live tab with its picker button.
        assertNull(app.vm().playingUrl.getValue());
        assertTrue(app.screen(), app.screen().contains("Text \"Choisir une chaîne\""));
    }

    @Test
    public void channelNamesAreCleanedForTheIconIndex() {
        // Prefixes before ':' or '|' and the HD and FHD suffixes are dropped, and so is a trailing
        // colon.
        assertEquals("Sky Sports 1", ChannelNameCache.normalize("UK: Sky Sports 1 HD"));
        assertEquals("TF1", ChannelNameCache.normalize("FR | TF1 FHD"));
        assertEquals("News", ChannelNameCache.normalize("News:"));
        // cachedSize is reset to -1 before the rebuild, so a value left by another test in this
        // JVM does not carry over.
        ChannelNameCache.cachedSize = -1;
        ChannelNameCache.rebuild(List.of(new TvChannel("1", "UK: Sky Sports 1 HD", "http://icons/sky.png", "1", "ts", 0, 0, ""),
                new TvChannel("2", "FR: M6", "http://icons/m6.png", "1", "ts", 0, 0, "")));
        // The index key is the cleaned name lower-cased with its spaces removed: "Sky Sports 1"
        // becomes skysports1.
        assertEquals("http://icons/sky.png", ChannelNameCache.iconsByName.get("skysports1"));
        // The M6 channel gets no entry under m6.
        assertNull(ChannelNameCache.iconsByName.get("m6"));
    }
}
