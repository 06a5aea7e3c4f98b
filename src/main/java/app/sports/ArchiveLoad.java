/*
 * The replay tab's guide of a channel. Kind 0 is the tab's effect: it starts kind 1 in the view
 * model's scope on the IO dispatcher, which fetches the channel's whole guide (finished programmes
 * too) and puts it in the programme guide under the channel's id; a failed fetch puts an empty list.
 */
package app.sports;

import java.util.Collections;
import java.util.List;

public final class ArchiveLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Programme channel;
    public final int kind;

    public ArchiveLoad(MainViewModel vm, Programme channel, int kind, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((ArchiveLoad) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ArchiveLoad(this.vm, this.channel, this.kind, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (kind == 0) {
            o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), o3.F_2.b, null, new ArchiveLoad(vm, channel, 1, null), 2);
            return V2.n_2.a;
        }
        List slots;
        try {
            slots = (List) new EpgFetcher(vm.getContentSource(), channel.streamId, null).n(V2.n_2.a);
        } catch (Exception e) {
            slots = Collections.emptyList();
        }
        vm.putGuide(channel.id, slots);
        return V2.n_2.a;
    }
}
