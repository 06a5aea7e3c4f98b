/*
 * Sections of the settings screen: the footer of the subscription section, the category
 * customisation (a card with HomeSectionLambda case 0 over the ordered categories of the chosen
 * section) and the player settings. The footer and player settings join with the settings part.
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
        } else {
            // The section code the chips select: "l" live, "v" movies, "s" series.
            Object sectionSlot = c.Q();
            if (sectionSlot == I.m_2.a) {
                sectionSlot = I.d_2.P("l", I.X_2.p);
                c.k0(sectionSlot);
            }
            I.d0_2 section = (I.d0_2) sectionSlot;
            String kind = (String) section.getValue();
            java.util.List categories = "l".equals(kind) ? vm.getItems()
                    : "v".equals(kind) ? vm.getMovieCategories() : (java.util.List) vm.seriesCategories.getValue();
            CommonUi.card(androidx.compose.foundation.layout.c_2.e(U.l_2.b),
                    Q.f_2.b(-1137590284, new HomeSectionLambda(vm, vm.orderCategories(kind, categories), pal,
                            section, 0), c), c, 54);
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
