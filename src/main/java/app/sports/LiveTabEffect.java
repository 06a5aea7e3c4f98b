/*
 * Effects of the live tab: kind 0 loads the live channels when none are loaded yet; kind 1 opens the
 * TV guide tab once the "Guide TV" header has set its state, and clears that state.
 */
package app.sports;

public final class LiveTabEffect extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final I.d0_2 guide;
    public final int kind;

    public LiveTabEffect(MainViewModel vm, I.d0_2 guide, int kind, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((LiveTabEffect) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new LiveTabEffect(this.vm, this.guide, this.kind, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (kind == 0) {
            vm.loadLiveIfEmpty();
        } else if (Boolean.TRUE.equals(guide.getValue())) {
            guide.setValue(false);
            vm.setPageState(2);
        }
        return V2.n_2.a;
    }
}
