/*
 * Effect of a guide row: asks the view model to load the channel's programme guide.
 */
package app.sports;

public final class ProgrammeLoader extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Programme programme;

    /**
     * The 2 passed to super is the arity that h takes: a scope and a continuation.
     */
    public ProgrammeLoader(MainViewModel vm, Programme programme, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.programme = programme;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        // Each run makes a fresh copy bound to the continuation through i, then starts it by
        // calling n with V2.n_2.a.
        return ((ProgrammeLoader) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ProgrammeLoader(this.vm, this.programme, c);
    }

    @Override
    public final Object n(Object res) {
        // l0.c_2.o0 gets the incoming result before loadGuide is called.
        l0.c_2.o0(res);
        vm.loadGuide(programme);
        return V2.n_2.a;
    }
}
