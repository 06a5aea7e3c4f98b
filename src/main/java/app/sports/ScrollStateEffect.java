/* Effect of the sport tab: it opens scrolled to the top. */
package app.sports;

public final class ScrollStateEffect extends b3.i_2 implements g3.Function2 {
    public final o.L0_2 scrollState;

    public ScrollStateEffect(o.L0_2 scrollState, Z2.d_2 c) {
        super(2, c);
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        // Builds a fresh copy bound to the given continuation, then runs its body at once with the
        // unit value as input.
        return ((ScrollStateEffect) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new ScrollStateEffect(this.scrollState, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        // The offset 0 puts the sport tab back at the top whenever this effect runs.
        scrollState.scrollTo(0, null);
        return V2.n_2.a;
    }
}
