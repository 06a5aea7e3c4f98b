/*
 * A profile of the profile list: a chip with its name, marked while it is the active profile; a
 * click makes it the active one. The first chip takes the focus requester.
 */
package app.sports;

import java.util.List;

public final class ProfileItemContent extends h3.k_2 implements g3.g_2 {
    public final List profiles;
    public final Z.q_2 focusRequester;
    public final Palette palette;
    public final MainViewModel vm;
    public final int kind;

    public ProfileItemContent(List profiles, Z.q_2 focusRequester, Palette palette, MainViewModel vm, int kind) {
        super(4);
        this.profiles = profiles;
        this.focusRequester = focusRequester;
        this.palette = palette;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits missing from changed are filled from the composer checks: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The chip is skipped only when the bits of dirty under 147 equal 146 and composer.G() is
        // true.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            String name = (String) this.profiles.get(index);
            composer.a0(1629337270);
            // The click action is kept in the slot. A new ViewModelKeyAction is built when the
            // view model or the name changes, or when the slot still holds I.m_2.a.
            boolean nameChanged = composer.j(this.vm) | composer.h(name);
            Object remembered = composer.Q();
            if (nameChanged || remembered == I.m_2.a) {
                remembered = new ViewModelKeyAction(this.vm, name, 1);
                composer.k0(remembered);
            }
            composer.s(false);
            // Only index 0 attaches focusRequester, so a request on it lands on the first chip.
            U.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(U.l_2.b, this.focusRequester) : U.l_2.b;
            // The marked flag is the result of h3.j_2.a on vm.activeProfile() and this chip's
            // name, and it is computed again on every pass.
            HomeScreenKt.sectionLabel(0, 0, composer, modifier, (g3.a_2) remembered, name, h3.j_2.a(this.vm.activeProfile(), name));
        }
        return V2.n_2.a;
    }
}
