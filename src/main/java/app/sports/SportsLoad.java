/*
 * With no playlist id, the sport tab's effect: loads the live channels and the sports events when
 * none are loaded yet. With one: loads the live and upcoming sports events of the current playlist (FilteredPlaylistLoader) into
 * the view model's sport events; a failed load leaves none. The loading flag drops when done.
 */
package app.sports;

import java.util.Collections;
import java.util.List;

public final class SportsLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final String playlistId;

    public SportsLoad(MainViewModel vm, String playlistId, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.playlistId = playlistId;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((SportsLoad) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new SportsLoad(this.vm, this.playlistId, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (playlistId == null) {
            vm.loadLiveIfEmpty();
            vm.loadSportsIfEmpty();
            return V2.n_2.a;
        }
        List events;
        try {
            events = (List) new FilteredPlaylistLoader(vm, true, playlistId, null).n(V2.n_2.a);
        } catch (Exception e) {
            events = Collections.emptyList();
        }
        vm.sportEvents.setValue(events);
        vm.sportsLoading.setValue(false);
        return V2.n_2.a;
    }
}
