/* Restart lambda of HomeScreenKt.HomeScreen. */
package app.sports;

public final class HomeScreenRestart extends HomeRestart {
    public HomeScreenRestart(MainViewModel vm, boolean isTv, int changed, int kind) {
        // Target 0: the view model and the isTv flag are kept; kind is not stored.
        super(0, vm, null, isTv, 0, null, null, null, null, changed, 0);
    }
}
