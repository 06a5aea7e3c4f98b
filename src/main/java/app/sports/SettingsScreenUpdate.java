/*
 * Restart lambda of SettingsScreenKt.settingsScreen: calls it again with the view model and
 * palette it was first called with. screen is the settings screen's number (22) among the screens.
 */
package app.sports;

public final class SettingsScreenUpdate implements g3.e {
    public final MainViewModel vm;
    public final Palette palette;
    public final int changed;
    public final int screen;

    public SettingsScreenUpdate(MainViewModel vm, Palette palette, int changed, int screen) {
        this.vm = vm;
        this.palette = palette;
        this.changed = changed;
        this.screen = screen;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        SettingsScreenKt.settingsScreen(this.vm, this.palette, (I.q_2) comp, I.d_2.d0(this.changed | 1));
        return V2.n_2.a;
    }
}
