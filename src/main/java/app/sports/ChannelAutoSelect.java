/*
 * Selects a channel automatically once. When selectedChannel holds null, n takes the first history
 * entry, in iteration order, whose kind matches "live". It then takes the first recent Programme
 * whose id matches that entry's channelId and passes it with repository to
 * ChannelScreens.selectChannel. h gets a fresh copy through i and runs n on that copy.
 */
package app.sports;

import java.util.Iterator;

// When nothing is selected yet, reselects the channel of the last "live" history entry.
public final class ChannelAutoSelect extends b3.i_2 implements g3.e {
    public final MainViewModel repository;
    public final I.d0_2 selectedChannel;

    public ChannelAutoSelect(I.d0_2 selectedChannel, MainViewModel repository, Z2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // i copies selectedChannel and repository into a new instance, so n runs on that instance
        // and not on this one.
        return ((ChannelAutoSelect) i((Z2.d_2) obj2, obj)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        MainViewModel mainViewModel = repository;
        return new ChannelAutoSelect(this.selectedChannel, mainViewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object match;
        // An existing selection is never replaced: when the value is non-null, both searches are
        // skipped and n only returns V2.n_2.a.
        if (selectedChannel.getValue() == null) {
            Iterator it = repository.getHistory().iterator();
            while (true) {
                match = null;
                if (it.hasNext()) {
                    Object next = it.next();
                    if (h3.j_2.a(((HistoryEntry) next).kind, "live")) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            HistoryEntry historyEntry = (HistoryEntry) match;
            // match has to be cleared here because the second loop only assigns on a hit. Without
            // this line, a failed search would leave the HistoryEntry in match, and the cast to
            // Programme would fail.
            match = null;
            Iterator it2 = repository.getRecent().iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (h3.j_2.a(((Programme) next2).id, historyEntry != null ? historyEntry.channelId : null)) {
                        match = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            Programme programme = (Programme) match;
            // If there is no live entry or no matching recent programme, nothing is selected and
            // the value stays null.
            if (programme != null) {
                ChannelScreens.selectChannel(selectedChannel, repository, programme);
            }
        }
        return V2.n_2.a;
    }
}
