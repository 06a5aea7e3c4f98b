/*
 * Leaves the player (BACK, or the end of a stream): the release of the view model's player runs
 * in the player screen's coroutine scope.
 */
package app.sports;

public final class PlayerCloseAction implements g3.a_2 {
    public final o3.x_2 scope;
    public final MainViewModel vm;

    public PlayerCloseAction(o3.x_2 scope, MainViewModel vm) {
        this.scope = scope;
        this.vm = vm;
    }

    @Override
    public final Object b() {
        o3.z_2.s(scope, null, null, new ReleasePlayerCoroutine(vm, null), 3);
        return V2.n_2.a;
    }
}
