/*
 * Builds the row for the programme at a given list index in one of two styles, picked by which
 * constructor was used: mode 0 draws an info card with a rewind marker, and mode 1 draws a channel
 * row showing selection and favourite state. Click and long-press handlers are written with
 * comp.k0 and read back with comp.Q, so a row keeps its handlers until comp.h(prog) or comp.j(vm)
 * returns true. The shared selection state is handed to the click action.
 */
package app.sports;

import java.util.List;

public final class ProgrammeRowContent extends h3.k_2 implements g3.g_2 {
    public final int mode;
    public final Palette palette;
    public final List items;
    public final MainViewModel viewModel;
    public final I.d0_2 selection;

    /**
     * Mode 0 constructor. It differs from the mode 1 constructor only in argument order (palette
     * before view model), so the order alone picks the row style.
     */
    public ProgrammeRowContent(List list, Palette pal, MainViewModel vm, I.d0_2 stateVal) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.palette = pal;
        this.viewModel = vm;
        this.selection = stateVal;
    }

    public ProgrammeRowContent(List list, MainViewModel vm, Palette pal, I.d0_2 stateVal) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.viewModel = vm;
        this.palette = pal;
        this.selection = stateVal;
    }

    @Override
    public final Object f(Object scope, Comparable compIdx, Object composer, Object changedFlags) {
        int mode = this.mode;
        u.c_2 itemScope = (u.c_2) scope;
        int idx = ((Number) compIdx).intValue();
        I.q_2 comp = (I.q_2) composer;
        int flags = ((Number) changedFlags).intValue();

        if (mode == 0) {
            int mask = flags;
            // Missing low bits are filled from the composer checks: 4 or 2 for the scope, and 32
            // or 16 for the index.
            if ((mask & 6) == 0) {
                mask |= comp.h(itemScope) ? 4 : 2;
            }
            if ((mask & 48) == 0) {
                mask |= comp.f(idx) ? 32 : 16;
            }
            // Only a mask whose bits under 147 equal 146 can take the comp.V() path, and only when
            // comp.G() is true. Incoming flags of 128 with both checks false become 128 | 2 | 16 =
            // 146, while flags of 0 give 18 and always rebuild the row.
            if ((mask & 147) == 146 && comp.G()) {
                comp.V();
            } else {
                Programme prog = (Programme) this.items.get(idx);
                // Every comp.a0 call in both branches is closed by a later comp.s(false),
                // innermost first. Adding or removing a step must keep these pairs balanced.
                comp.a0(-1345713419);
                // Name News with 7 days gives the label "News  ·  7d", with two spaces on each
                // side of the dot.
                String label = prog.name + "  ·  " + prog.days + "d";
                
                comp.a0(372233839);
                boolean shouldUpdate = comp.h(prog);
                MainViewModel vm = this.viewModel;
                shouldUpdate = shouldUpdate | comp.j(vm);
                Object clickCb = comp.Q();
                
                // A new ProgrammeClickAction with tag 0 replaces the stored one when either check
                // is true or the slot still holds I.m_2.a.
                if (shouldUpdate || clickCb == I.m_2.a) {
                    clickCb = new SelectChannelAction(prog, vm, this.selection, 0);
                    comp.k0(clickCb);
                }
                
                g3.a_2 cb = (g3.a_2) clickCb;
                comp.s(false);
                IptvScreensKt.showInfoCard(label, prog.logo, "⏪", this.palette, cb, comp, 384);
                comp.s(false);
            }
        } else {
            int mask = flags;
            if ((mask & 6) == 0) {
                mask |= comp.h(itemScope) ? 4 : 2;
            }
            if ((mask & 48) == 0) {
                mask |= comp.f(idx) ? 32 : 16;
            }
            if ((mask & 147) == 146 && comp.G()) {
                comp.V();
            } else {
                Programme prog = (Programme) this.items.get(idx);
                comp.a0(700980074);
                Programme selected = (Programme) this.selection.getValue();
                // When nothing is selected, the programme id is compared against null.
                boolean inSelection = h3.j_2.a(prog.id, selected == null ? null : selected.id);
                MainViewModel vm = this.viewModel;
                // Favourite state is read again from the view model on every pass through this
                // branch.
                boolean inFavs = vm.getFavoriteIds().contains(prog.id);
                
                comp.a0(715350818);
                boolean clickKey = comp.j(vm) | comp.h(prog);
                Object clickVal = comp.Q();
                if (clickKey || clickVal == I.m_2.a) {
                    clickVal = new SelectChannelAction(prog, vm, this.selection, 1);
                    comp.k0(clickVal);
                }
                g3.a_2 clickAction = (g3.a_2) clickVal;
                comp.s(false);
                
                comp.a0(715351245);
                // The long-press action is cached the same way as the click action, but in its own
                // a0 group, so the two handlers are stored separately.
                boolean longPressKey = comp.j(vm) | comp.h(prog);
                Object longPressVal = comp.Q();
                if (longPressKey || longPressVal == I.m_2.a) {
                    longPressVal = new ui.ChannelFavoriteAction(vm, prog, 1);
                    comp.k0(longPressVal);
                }
                g3.a_2 longPressAction = (g3.a_2) longPressVal;
                comp.s(false);
                
                TvScreensKt.ChannelRow(prog, inSelection, inFavs, this.palette, clickAction, longPressAction, comp, 0);
                comp.s(false);
            }
        }
        return V2.n_2.a;
    }
}
