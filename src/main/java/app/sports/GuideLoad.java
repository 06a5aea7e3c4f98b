/*
 * Background body of MainViewModel.loadGuide, on the IO dispatcher: the channel's next programmes
 * from the playlist land in the programme guide under the channel's id; a failed load leaves an
 * empty list there.
 */
package app.sports;

import java.util.Collections;
import java.util.List;

public final class GuideLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Navigator source;
    public final Programme programme;

    public GuideLoad(MainViewModel vm, Navigator source, Programme programme, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.source = source;
        this.programme = programme;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((GuideLoad) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new GuideLoad(this.vm, this.source, this.programme, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        List slots;
        try {
            slots = XtreamApi.loadShortEpg(source, programme.streamId);
        } catch (Exception e) {
            slots = Collections.emptyList();
        }
        vm.putGuide(programme.id, slots);
        return V2.n_2.a;
    }
}
