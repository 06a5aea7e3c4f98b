/*
 * Runs one of five player actions, chosen by selector, and casts the four Object fields
 * differently in each case. Case 0 plays a channel or falls back to page state 1. Case 1 resets a
 * float state and starts PlayerSyncJob. Case 2 refreshes the lists and starts ConnectJob. Case 3
 * plays an episode, and any other selector seeks a MediaPlayer. The typed constructors fix
 * selector 2 and 3, and the generic one takes any selector.
 */
package app.sports;

import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerAction implements g3.a_2 {
    public final int selector;

    // What these hold depends on the selector
    public final Object target;
    public final Object model;
    public final Object state;
    public final Object value;

    public PlayerAction(MainViewModel mainViewModel, t3.d_2 dispatcher, I.d0_2 mutableState, o.L0_2 session) {
        this.selector = 2;
        this.model = mainViewModel;
        this.target = dispatcher;
        this.state = mutableState;
        this.value = session;
    }

    @Override
    public final Object b() {
        Object programme;
        switch (this.selector) {
            case 0:
                // o0 of the target list is tried first. Only when it gives null is the PlayerState
                // channel name used for the search.
                Programme programme2 = (Programme) W2.l_2.o0((List) this.target);
                MainViewModel viewModel = (MainViewModel) this.model;
                if (programme2 == null) {
                    String channelName = ((PlayerState) this.state).channelName;
                    // A name for which s0 holds counts as absent, so no search is made.
                    if (n3.h_2.s0(channelName)) {
                        channelName = null;
                    }
                    if (channelName != null) {
                        Iterator it = viewModel.getRecent().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                programme = null;
                                break;
                            }
                            Object next = it.next();
                            // Each recent programme's name is compared with the channel name
                            // through i0 with true, and the search stops at the first match.
                            if (n3.h_2.i0(((Programme) next).name, channelName, true)) {
                                programme = next;
                                break;
                            }
                        }
                        programme2 = (Programme) programme;
                    } else {
                        programme2 = null;
                    }
                }
                Navigator navigator;
                // Here value holds a Navigator and may be null. Without both a programme and a
                // Navigator, the view model is set to page state 1 instead of playing.
                if (programme2 == null || (navigator = (Navigator) this.value) == null) {
                    viewModel.setPageState(1);
                } else {
                    IptvScreensKt.playChannel(viewModel, programme2, navigator);
                }
                return V2.n_2.a;
            case 1:
                I.d0_2 mutableState = (I.d0_2) this.state;
                // The flag is set and the float state zeroed before PlayerSyncJob is started on
                // o3.F_2.b, and the job receives these same state objects.
                mutableState.setValue(Boolean.TRUE);
                I.h0_2 floatState = (I.h0_2) this.value;
                floatState.i(0.0F);
                v3.d_2 dispatcher = o3.F_2.b;
                PlayerSyncJob playerSyncJob = new PlayerSyncJob((MainViewModel) this.model, floatState, mutableState, null);
                o3.z_2.s((o3.x_2) this.target, dispatcher, null, playerSyncJob, 2);
                return V2.n_2.a;
            case 2:
                ((I.d0_2) this.state).setValue(Boolean.TRUE);
                ((MainViewModel) this.model).refreshLists();
                // ConnectJob is launched only after refreshLists returns, and the boolean state is
                // set to TRUE before either.
                o3.z_2.s((o3.x_2) this.target, null, null, new ConnectJob((o.L0_2) this.value, null), 3);
                return V2.n_2.a;
            case 3:
                Episode episode = (Episode) this.target;
                // A null episode makes this action do nothing.
                if (episode != null) {
                    MainViewModel mainViewModel3 = (MainViewModel) this.model;
                    Series series = (Series) this.state;
                    TvScreensKt.playEpisode((I.d0_2) this.value, mainViewModel3, episode, series);
                }
                return V2.n_2.a;
            default:
                // The seek time is the product of the two h() values, truncated to a long: 0.5 and
                // 120000 give 60000, and 0.25 and 10001 give 2500. After the seek the model state
                // is set to FALSE.
                long time = (long) (((I.h0_2) this.state).h() * ((I.j0_2) this.value).h());
                ((MediaPlayer) this.target).setTime(time);
                ((I.d0_2) this.model).setValue(Boolean.FALSE);
                return V2.n_2.a;
        }
    }

    public PlayerAction(I.d0_2 mutableState, MainViewModel mainViewModel, Episode episode, Series series) {
        this.selector = 3;
        this.target = episode;
        this.model = mainViewModel;
        this.state = series;
        this.value = mutableState;
    }

    /**
     * The arguments come in a different order from the field order the typed constructors use:
     * target, state, value and then model.
     */
    public PlayerAction(Object target, Object state, Object value, Object model, int selector) {
        this.selector = selector;
        this.target = target;
        this.state = state;
        this.value = value;
        this.model = model;
    }
}
