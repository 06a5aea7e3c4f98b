/*
 * Draws one category entry of a vertical list: a column node holding the group's title, then a
 * horizontal row whose cells come from RowContentBuilder. The row state is picked from rowStates
 * by index. The focusRequesters, focusedPositions and viewModel maps and objects passed in are handed to the
 * builder unchanged, so every cell shares them.
 */
package app.sports;

import java.util.HashMap;
import java.util.List;

public final class CategoryGroupContent implements g3.f_2 {
    public final ItemGroup itemGroup;
    public final boolean indented;
    public final List rowStates;
    public final int index;
    public final float itemWidth;
    public final HashMap focusRequesters;
    public final HashMap focusedPositions;
    public final MainViewModel viewModel;
    public final I.i0_2 selectedIndex;

    public CategoryGroupContent(ItemGroup itemGroup, boolean indented, List rowStates, int index, float itemWidth, HashMap focusRequesters, HashMap focusedPositions, MainViewModel viewModel, I.i0_2 selectedIndex) {
        this.itemGroup = itemGroup;
        this.indented = indented;
        this.rowStates = rowStates;
        this.index = index;
        this.itemWidth = itemWidth;
        this.focusRequesters = focusRequesters;
        this.focusedPositions = focusedPositions;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scopeArg;
        I.q_2 c = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h3.j_2.e(item, "$this$item");
        // 17 masks bits 1 and 16. Only exactly 16 together with a true c.G() skips the entry
        // through c.V(), so changed 16 may skip while 17 or 0 always draws.
        if ((changed & 17) != 16 || !c.G()) {
            // 14 is passed to the outer padding call and is also the start inset of the title and
            // row when not indented; indented entries use 48 instead.
            int startInset = 14;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(U.l_2.b, 0.0f, startInset, 0.0f, 0.0f, 13);
            t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, c, 0);
            // c.P is read before the node opens, and the hash write below runs only when a new
            // node is inserted or the stored value differs from it.
            int keyHash = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 modifierD = U.a_2.d(c, paddedModifier);
            t0.j_2.h.getClass();
            t0.n_2 factory = t0.i_2.b;
            // The node can only be emitted when c.a is an I.e; otherwise I.d_2.J() runs and the
            // null throw ends the call.
            if (!(c.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            c.e0();
            // When c.O is true a new node is made from factory, otherwise c.n0() reuses the
            // existing one. In both cases the policy, local map, hash and modifier setters follow,
            // and c.s(true) closes the node at the end.
            if (c.O) {
                c.n(factory);
            } else {
                c.n0();
            }
            I.d_2.Z(c, t0.i_2.e, columnPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            t0.h_2 setHash = t0.i_2.f;
            if (c.O || !h3.j_2.a(c.Q(), Integer.valueOf(keyHash))) {
                C.j_2.p(keyHash, c, keyHash, setHash);
            }
            I.d_2.Z(c, t0.i_2.c, modifierD);
            String title = this.itemGroup.label;
            U.o_2 titlePadding = androidx.compose.foundation.layout.a_2.o(U.l_2.b, this.indented ? 48 : startInset, 0.0f, 0.0f, 8, 6);
            // Indented titles use size 15 instead of 16.
            long fontSize = l0.c_2.R(this.indented ? 15 : 16);
            H0.z_2 fontWeight = H0.z_2.r;
            F.J0_2.b(title, titlePadding, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131028);
            // index must be a valid position in rowStates, or get throws.
            u.y_2 group = (u.y_2) this.rowStates.get(this.index);
            // Ranked groups use spacing 4 instead of 8.
            int spacing = this.itemGroup.isExpanded ? 4 : 8;
            t.g_2 verticalArrangement = new t.g_2(spacing);
            float startPadding = this.indented ? 48 : startInset;
            t.L_2 start = new t.L_2(startPadding, 6, 24, 6);
            c.a0(-1784007269);
            // The builder is rebuilt when the group, width, focus requesters, index, positions or viewModel
            // changes, or when the value read by c.Q() is the I.m_2.a marker.
            boolean changedGroup = c.j(this.itemGroup) | c.e(this.itemWidth);
            boolean similarItems = changedGroup | c.j(this.focusRequesters) | c.f(this.index);
            boolean changedMaps = similarItems | c.j(this.focusedPositions);
            boolean invalid = changedMaps | c.j(this.viewModel);
            Object view = c.Q();
            if (invalid || view == I.m_2.a) {
                view = new RowContentBuilder(this.itemGroup, this.itemWidth, this.index, this.focusedPositions, this.viewModel, this.focusRequesters, this.selectedIndex);
                c.k0(view);
            }
            g3.c_2 content = (g3.c_2) view;
            c.s(false);
            r2.e.b(null, group, start, false, verticalArrangement, null, null, false, content, c, 0, 233);
            c.s(true);
        } else {
            c.V();
        }
        return V2.n_2.a;
    }
}
