/*
 * Wraps one no-argument action and forwards every call of b to it. Every $$id value runs the same
 * code, so the id has no effect on the outcome, and the wrapper always returns the unit value.
 */
package app.sports;

public final class ActionDelegate implements g3.a_2 {
    public final int $$id;
    public final g3.a_2 action;

    public ActionDelegate(g3.a_2 callback, int i) {
        this.$$id = i;
        this.action = callback;
    }

    @Override
    public final Object b() {
        switch (this.$$id) {
            case 0:
                this.action.b();
                return V2.n_2.a;
            case 1:
                this.action.b();
                return V2.n_2.a;
            case 2:
                this.action.b();
                return V2.n_2.a;
            case 3:
                this.action.b();
                return V2.n_2.a;
            case 4:
                this.action.b();
                return V2.n_2.a;
            case 5:
                this.action.b();
                return V2.n_2.a;
            default:
                this.action.b();
                return V2.n_2.a;
        }
    }
}
