/*
 * Panels of the settings screen: the account details and extras below the subscription card, and
 * the card shown when an update is available. Their bodies join with the settings part; the
 * update card shows only once vm.isUpdateAvailable() is true.
 */
package app.sports;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static final void accountDetails(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1509741569);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, false, null, changed, 0, 2);
        }
    }

    public static final void accountExtras(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1509741570);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, false, null, changed, 0, 3);
        }
    }

    /** defaults bit 4 leaves out the modifier. */
    public static final void updateAvailableCard(MainViewModel vm, Palette pal, U.o_2 modifier, I.q_2 c, int changed,
            int defaults) {
        c.c0(-1509741571);
        U.o_2 mod = (defaults & 4) != 0 ? U.l_2.b : modifier;
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, mod, false, null, changed, defaults, 7);
        }
    }
}
