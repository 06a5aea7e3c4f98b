/* Restart lambda of NavigationScreen.MainContent. */
package app.sports;

public final class MainContentUpdate extends ShellRestart {
    public MainContentUpdate(MainViewModel vm, Palette palette, int changed, int kind) {
        super(vm, palette, false, null, null, changed, kind);
    }
}
