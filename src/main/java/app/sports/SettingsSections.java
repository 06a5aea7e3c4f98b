/*
 * Sections of the settings screen: the footer of the subscription section, the category
 * customisation (its card body is HomeSectionLambda case 0) and the player settings. Their bodies
 * join with the settings part.
 */
package app.sports;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static final void subscriptionFooter(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1137590273);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, false, null, changed, 0, 4);
        }
    }

    public static final void categoriesSection(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1137590274);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, false, null, changed, 0, 5);
        }
    }

    public static final void playerSettingsSection(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1137590275);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, false, null, changed, 0, 6);
        }
    }
}
