/*
 * Draws one settings row again by forwarding every captured value to SettingsScreenKt.settingRow,
 * including the defaults mask.
 */
package app.sports;

public final class SectionHeaderComposable implements g3.e {
    public final String title;
    public final String subtitle;
    public final String value;
    public final Palette palette;
    public final U.o_2 modifier;
    public final String label;
    public final g3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SectionHeaderComposable(String title, String subtitle, String value, Palette palette, U.o_2 modifier, String label, g3.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.palette = palette;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 set before I.d_2.d0; defaults is passed through as stored, and
        // the int argument of h is unboxed but unused.
        int iD0 = I.d_2.d0(this.changed | 1);
        SettingsScreenKt.settingRow(this.title, this.subtitle, this.value, this.palette, this.modifier, this.label, this.onClick, composer, iD0, this.defaults);
        return V2.n_2.a;
    }
}
