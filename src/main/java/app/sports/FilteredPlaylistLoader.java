/*
 * Coroutine body that loads the events of one playlist and returns either the unfinished or the
 * finished ones, each case with its own comparator. The device's server URL is copied into the
 * shared EventsKt.serverUrl before loadEvents runs.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class FilteredPlaylistLoader extends b3.i_2 implements g3.e {
    public final MainViewModel device;
    /**
     * When true, only events whose finished is false are kept. With A finished and B not, true
     * returns [B] and false returns [A].
     */
    public final boolean excludeFlagged;
    public final String playlistId;

    public FilteredPlaylistLoader(MainViewModel device, boolean excludeFlagged, String playlistId, Z2.d_2 completion) {
        super(2, completion);
        this.playlistId = playlistId;
        this.excludeFlagged = excludeFlagged;
        this.device = device;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FilteredPlaylistLoader) i((Z2.d_2) continuation, (o3.x_2) scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 completion, Object value) {
        return new FilteredPlaylistLoader(this.device, this.excludeFlagged, this.playlistId, completion);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        String serverUrl = device.getServerUrl();
        h3.j_2.e(serverUrl, "<set-?>");
        EventsKt.serverUrl = serverUrl;
        List events;
        if (this.excludeFlagged) {
            String id = this.playlistId;
            h3.j_2.e(id, "id");
            // Every run reloads through loadEvents; nothing is cached here.
            ArrayList loaded = EventsKt.loadEvents(id);
            ArrayList unflagged = new ArrayList<>();
            for (Object event : loaded) {
                if (!((SportEvent) event).finished) {
                    unflagged.add(event);
                }
            }
            // Unfinished events use EventComparator(4) wrapped in ComparatorAdapter(0, ...), while
            // finished ones use EventComparator(5) directly. W2.l_2.z0 receives the filtered list
            // and the comparator, and its result is returned.
            EventComparator comparator = new EventComparator(4);
            events = W2.l_2.z0(unflagged, new ComparatorAdapter(0, comparator));
        } else {
            String id = this.playlistId;
            h3.j_2.e(id, "id");
            ArrayList loaded = EventsKt.loadEvents(id);
            ArrayList flaggedEvents = new ArrayList<>();
            for (Object event : loaded) {
                if (((SportEvent) event).finished) {
                    flaggedEvents.add(event);
                }
            }
            events = W2.l_2.z0(flaggedEvents, new EventComparator(5));
        }
        return events;
    }
}
