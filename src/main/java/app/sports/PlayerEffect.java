/*
 * Suspendable effect that loads content based on a state string when it runs: v calls the view
 * model's loadSeriesIfEmpty, and s calls loadCategoriesIfEmpty.
 */
package app.sports;

public final class PlayerEffect extends b3.i_2 implements g3.e {
    public final I.d0_2 state;
    public final MainViewModel host;

    public PlayerEffect(I.d0_2 stateVal, MainViewModel vm, Z2.d_2 c) {
        super(2, c);
        this.host = vm;
        this.state = stateVal;
    }

    /**
     * Builds a copy bound to the continuation, runs its body once, and returns V2.n_2.a whatever
     * the body returns.
     */
    @Override
    public final Object h(Object scope, Object cont) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        PlayerEffect task = (PlayerEffect) i((Z2.d_2) cont, coroutineScope);
        V2.n_2 result = V2.n_2.a;
        task.n(result);
        return result;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new PlayerEffect(this.state, this.host, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        
        
        boolean isSeries = h3.j_2.a((String) this.state.getValue(), "v");
        if (isSeries) {
            this.host.loadSeriesIfEmpty();
        }
        
        // The state is read again rather than reusing the first read, so the two checks run
        // independently. Any value other than v or s loads nothing.
        boolean isCategory = h3.j_2.a((String) this.state.getValue(), "s");
        if (isCategory) {
            this.host.loadCategoriesIfEmpty();
        }
        
        return V2.n_2.a;
    }
}
