/*
 * Panels of the settings screen: the account details (the profiles card) and extras (the server
 * hosts card of the playlist in use, its own hosts and the backend's) below the subscription card,
 * and the card shown once vm.isUpdateAvailable() is true.
 */
package app.sports;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static final void accountDetails(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1509741569);
        // Unlike the other screens, changed is not widened from vm and pal first, so only the
        // caller's bits decide the skip.
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            // The text typed for a new profile.
            Object slot = c.Q();
            // The empty marker shows up only on the first composition, so the typed text starts as
            // "" and then survives recompositions.
            if (slot == I.m_2.a) {
                slot = I.d_2.P("", I.X_2.p);
                c.k0(slot);
            }
            Z.h_2 focusManager = (Z.h_2) c.m(u0.l0_2.g);
            // The card body is HomeSectionLambda kind 1, which shares the focus manager and the
            // text state with the profile field.
            CommonUi.card(androidx.compose.foundation.layout.c_2.e(U.l_2.b),
                    Q.f_2.b(-1509741580, new HomeSectionLambda(vm, focusManager, pal, (I.d0_2) slot, 1), c), c, 54);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Kind 21 re-enters accountDetails with the caller's original changed bits, not a
            // widened value.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 21);
        }
    }

    public static final void accountExtras(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1509741570);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            // The effect is keyed on vm. Kind 2 loads the backend's hosts only while portalHosts
            // is still empty.
            I.d_2.e(c, new SettingsFetch(vm, 2, null), vm);
            Navigator source = vm.getContentSource();
            c.a0(-1509741581);
            // With no playlist in use, no hosts card is drawn. The group opened just above is
            // still closed at the end.
            if (source != null) {
                java.util.List hosts = new java.util.ArrayList(source.hosts);
                // The backend's hosts are appended after the playlist's own hosts and duplicates
                // are kept. For example, [a] plus [a, b] gives [a, a, b].
                hosts.addAll((java.util.List) vm.portalHosts.getValue());
                // Only the host list differs from the source; the id, name, current host and
                // credentials are copied over as they are.
                Navigator withHosts = new Navigator(source.id, source.name, source.currentHost, source.username,
                        source.password, hosts);
                CommonUi.card(androidx.compose.foundation.layout.c_2.e(U.l_2.b),
                        Q.f_2.b(-1509741582, new SectionContent(withHosts, vm, pal), c), c, 54);
            }
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SettingsPartRestart(vm, pal, null, changed, 0, 3);
        }
    }

    /** defaults bit 4 leaves out the modifier. */
    public static final void updateAvailableCard(MainViewModel vm, Palette pal, U.o_2 modifier, I.q_2 c, int changed,
            int defaults) {
        c.c0(-1509741571);
        // With defaults 4 the modifier argument is ignored and U.l_2.b is used; with defaults 0
        // the given modifier is kept.
        U.o_2 mod = (defaults & 4) != 0 ? U.l_2.b : modifier;
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            F.J0_2.b("Une mise \u00e0 jour est disponible.", mod, pal.primary, l0.c_2.R(22), null, j3.a_2.z(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131026);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart gets the resolved mod and the same defaults, so a re-entry resolves it
            // the same way.
            scope.d = new SettingsPartRestart(vm, pal, mod, changed, defaults, 7);
        }
    }
}
