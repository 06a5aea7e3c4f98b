/*
 * Click on a theme row: selects the theme and keeps its name in the preferences ("theme").
 */
package app.sports;

public final class ThemeSelectAction implements g3.a_2 {
    public final AppTheme theme;
    public final MainViewModel vm;
    public final int kind;

    public ThemeSelectAction(AppTheme theme, MainViewModel vm, int kind) {
        this.theme = theme;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ThemeStore.selected.setValue(this.theme.name);
        this.vm.prefs.edit().putString("theme", this.theme.name).apply();
        return V2.n_2.a;
    }
}
