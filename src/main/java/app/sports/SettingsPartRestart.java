/*
 * Restart lambda of the settings screen's parts: kind 3 calls the account extras panel, 4 the footer
 * of the subscription section, 5 and 6 the categories and player settings sections, and 7 the update
 * card again with the arguments they were first called with.
 */
package app.sports;

public final class SettingsPartRestart implements g3.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsPartRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 3:
                SettingsPanels.accountExtras((MainViewModel) first, (Palette) second, c, mask);
                break;
            case 4:
                SettingsSections.subscriptionFooter((MainViewModel) first, (Palette) second, c, mask);
                break;
            case 5:
                SettingsSections.categoriesSection((MainViewModel) first, (Palette) second, c, mask);
                break;
            case 6:
                SettingsSections.playerSettingsSection((MainViewModel) first, (Palette) second, c, mask);
                break;
            default:
                SettingsPanels.updateAvailableCard((MainViewModel) first, (Palette) second, (U.o_2) third, c, mask,
                        defaults);
                break;
        }
        return V2.n_2.a;
    }
}
