/*
 * Starts playback of a live channel when none is selected. While enabled, if the selected-channel
 * state holds null, it takes the first history entry of type "live" and finds the first recent
 * programme with that entry's streamId. It then hands that programme, the same state and the view
 * model to TvScreensKt.playLiveChannel. Method i builds a fresh copy bound to the given
 * continuation, and h runs that copy's n with the unit value.
 */
package app.sports;

import java.util.Iterator;

public final class LiveChannelAutoSelect extends b3.i_2 implements g3.e {
    public final boolean enabled;

    public final I.d0_2 selectedChannel;
    public final MainViewModel viewModel;

    public LiveChannelAutoSelect(I.d0_2 selectedChannel, MainViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.enabled = true;
        this.viewModel = viewModel;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new LiveChannelAutoSelect(this.selectedChannel, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LiveChannelAutoSelect autoSelect = (LiveChannelAutoSelect) i((Z2.d_2) obj2, (o3.x_2) obj);
        V2.n_2 unit = V2.n_2.a;
        autoSelect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        Object programme;
        l0.c_2.o0(obj);
        if (this.enabled) {
            I.d0_2 mutableState = this.selectedChannel;
            // A channel that is already chosen is never replaced; the search runs only while the
            // state holds null.
            if (((Programme) mutableState.getValue()) == null) {
                MainViewModel mainViewModel = this.viewModel;
                // Last watched live entry from the history
                Iterator it = mainViewModel.getHistory().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (h3.j_2.a(((HistoryEntry) obj).type, "live")) {
                        break;
                    }
                }
                // The history match, which may be null, supplies the streamId for the next search,
                // so the two loops must run in this order.
                HistoryEntry historyEntry = (HistoryEntry) obj;
                Iterator it2 = mainViewModel.getRecent().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        programme = null;
                        break;
                    }
                    programme = it2.next();
                    if (h3.j_2.a(((Programme) programme).streamId, historyEntry != null ? historyEntry.streamId : null)) {
                        break;
                    }
                }
                Programme programme2 = (Programme) programme;
                // When no recent programme matches, nothing is played and the state stays null.
                if (programme2 != null) {
                    TvScreensKt.playLiveChannel(mutableState, mainViewModel, programme2);
                }
            }
        }
        return V2.n_2.a;
    }
}
