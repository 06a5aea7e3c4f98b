/*
 * Sections of the settings screen: the footer of the subscription section (the backend server URL,
 * saved by OK: ActionHandler's default id), the category customisation (a card with
 * HomeSectionLambda case 0 over the ordered categories of the chosen section) and the player
 * settings (the picture shape the player opens with, ◉ on the chosen one).
 */
package app.sports;

/**
 * Builds three sections of the settings screen, each from the view model and palette passed in:
 * the server URL field with its OK button, the category card for a chosen section, and one row per
 * player aspect ratio. Each section skips its body when (changed & 19) == 18 and c.G() holds; 19
 * is 16+2+1, so this needs bits 16 and 2 set and bit 1 clear. Each section then stores a
 * SettingsPartRestart in its scope with the same vm, pal and changed, and with kind 4, 5 or 6, so
 * that SettingsPartRestart can call that same section again.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static final void subscriptionFooter(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1137590273);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            // The URL being typed, from the one in use.
            Object urlSlot = c.Q();
            // The field state is built only while the slot holds I.m_2.a, so the typed text keeps
            // its value across calls instead of being read again from vm.getServerUrl().
            if (urlSlot == I.m_2.a) {
                urlSlot = I.d_2.P(vm.getServerUrl(), I.X_2.p);
                c.k0(urlSlot);
            }
            I.d0_2 url = (I.d0_2) urlSlot;
            c.a0(-1137590287);
            Object changeSlot = c.Q();
            if (changeSlot == I.m_2.a) {
                // The setter has no key to check, because the url state it wraps is itself kept in
                // its slot.
                changeSlot = new ArgumentStateSetter(url, 3);
                c.k0(changeSlot);
            }
            c.s(false);
            F.G_2.a((String) url.getValue(), (g3.c_2) changeSlot, androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), false,
                    false, null, null, null, null, null, null, null, null, false, null, new z.Q_2(7, 119), null, true, 0, 0,
                    null, y.e.b(14), null, c, 0, 12779520, 0, 6062072);
            c.a0(-1137590288);
            boolean vmChanged = c.j(vm);
            Object saveSlot = c.Q();
            // The save handler is rebuilt whenever vm differs, so OK never saves through an
            // earlier view model.
            if (vmChanged || saveSlot == I.m_2.a) {
                saveSlot = new ActionHandler(vm, url, 6);
                c.k0(saveSlot);
            }
            c.s(false);
            CommonUi.actionButton("OK", pal, null, !n3.h_2.s0((String) url.getValue()), (kotlin.jvm.functions.Function0) saveSlot, c,
                    6, 4);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // No third argument and defaults of 0 are passed: kind 4 replays only vm and pal.
            scope.d = new SettingsPartRestart(vm, pal, null, changed, 0, 4);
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
                // The chosen section starts at "l" and is kept across calls.
                sectionSlot = I.d_2.P("l", I.X_2.p);
                c.k0(sectionSlot);
            }
            I.d0_2 section = (I.d0_2) sectionSlot;
            String kind = (String) section.getValue();
            // Any value other than "l" or "v" reads the series categories; for example, "s" reads
            // vm.seriesCategories.getValue().
            java.util.List categories = "l".equals(kind) ? vm.categories()
                    : "v".equals(kind) ? vm.getMovieCategories() : (java.util.List) vm.seriesCategories.getValue();
            CommonUi.card(androidx.compose.foundation.layout.c_2.e(U.l_2.b),
                    Q.f_2.b(-1137590284, new HomeSectionLambda(vm, vm.orderCategories(kind, categories), pal,
                            section, 0), c), c, 54);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, changed, 0, 5);
        }
    }

    public static final void playerSettingsSection(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1137590275);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            // Runs before the loop, which reads PlayerSettings.aspectRatio to place the marker.
            PlayerSettings.open(vm.prefs);
            for (AspectRatio ratio : AspectRatio.values()) {
                c.a0(-1137590286);
                Object selectSlot = c.Q();
                if (selectSlot == I.m_2.a) {
                    // Each row's action is built once and holds the ratio's name, not the enum
                    // value.
                    selectSlot = new PlayerSelectAction(2, ratio.name());
                    c.k0(selectSlot);
                }
                c.s(false);
                // Only the ratio equal to PlayerSettings.aspectRatio gets the filled marker.
                String marker = PlayerSettings.aspectRatio.getValue() == ratio ? "\u25c9" : "\u25cb";
                SettingsScreenKt.settingRow(marker, ratio.label, null, pal, null, null, (g3.a_2) selectSlot, c,
                        0x180, 48);
            }
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, changed, 0, 6);
        }
    }
}
