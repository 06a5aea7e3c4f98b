/*
 * Click of the sport tab. With a channel: plays it. With an event: plays the first channel the
 * event's "where to watch" finds (StreamFilter.matchingProgrammes); none found, nothing plays.
 */
package app.sports;

import java.util.List;

public final class SportPlay implements g3.a_2 {
    public final MainViewModel vm;
    public final Object item;

    public SportPlay(MainViewModel vm, Object item) {
        this.vm = vm;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (item instanceof Programme) {
            vm.selectChannel(((Programme) item).id);
        } else {
            List channels = StreamFilter.matchingProgrammes(vm, (SportEvent) item);
            if (!channels.isEmpty()) {
                vm.selectChannel(((Programme) channels.get(0)).id);
            }
        }
        return V2.n_2.a;
    }
}
