/* The channel picker screen: a dialog of the channels under a title; the index picked hands its channel to onPick, closing runs onClose. */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class ChannelScreenKt {
    private ChannelScreenKt() {
    }

    public static final void ChannelScreen(MainViewModel vm, List channels, String title, g3.c_2 onPick, g3.a_2 onClose, I.q_2 c,
            int changed) {
        c.c0(-1180250133);
        List names = new ArrayList();
        for (Object item : channels) {
            names.add(((Programme) item).name);
        }
        // keyed by the list: a new list of channels opens the dialog afresh
        c.W(-1180250137, 0, channels, null);
        TvScreensKt.ChoiceDialog(title, names, new ChannelChoice(channels, onPick), onClose, c, 0);
        c.s(false);
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ScreenBlock(vm, channels, title, onPick, onClose, changed, 0);
        }
    }
}
