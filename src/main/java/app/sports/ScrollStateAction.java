/* Kind 1: scrolls the sport tab back to the top (in the given scope). */
package app.sports;

public final class ScrollStateAction implements g3.Function0 {
    public final o3.x_2 scope;
    public final int kind;
    public final o.L0_2 scrollState;

    public ScrollStateAction(o3.x_2 scope, int kind, o.L0_2 scrollState) {
        this.scope = scope;
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        o3.z_2.s(scope, null, null, new ScrollStateEffect(scrollState, null), 3);
        return V2.n_2.a;
    }
}
