/*
 * Draws one cell of a horizontal row for the index it receives. It takes the StreamRequest at that
 * index, looks up or creates the cell's focus requester in the shared focusRequesters map, and
 * reuses or rebuilds two stored callbacks: one built from focusedPositions and selectedIndex, one from viewModel and
 * the item. It then passes all of this to HomeScreenKt.rankedPoster. focusRequesters gains one
 * entry for each new group and index pair.
 */
package app.sports;

import java.util.HashMap;
import java.util.List;

public final class ChannelRowContent extends h3.k_2 implements g3.g_2 {
    public final List items;
    public final float width;
    public final ItemGroup group;
    public final int groupIndex;
    public final HashMap focusedPositions;
    public final MainViewModel viewModel;
    public final HashMap focusRequesters;
    public final I.i0_2 selectedIndex;

    public ChannelRowContent(List items, float width, ItemGroup group, int groupIndex, HashMap focusedPositions, MainViewModel viewModel, HashMap focusRequesters, I.i0_2 selectedIndex) {
        super(4);
        this.items = items;
        this.width = width;
        this.group = group;
        this.groupIndex = groupIndex;
        this.focusedPositions = focusedPositions;
        this.viewModel = viewModel;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        u.c_2 rowScope = (u.c_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        I.q_2 c = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Zero in bits 6 means the row argument's status was left open, so c.h decides it: 4 when
        // it returns true, 2 otherwise. Bits 48 are filled the same way for idx, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= c.h(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= c.f(idx) ? 32 : 16;
        }
        // skip when nothing changed and the composer allows skipping
        if ((changed & 147) == 146 && c.G()) {
            c.V();
        } else {
            StreamRequest it = (StreamRequest) this.items.get(idx);
            c.a0(1893465130);
            // Ranked groups show a one-based number, so idx 0 gives 1 and idx 4 gives 5; unranked
            // groups pass null.
            Integer num = this.group.isExpanded ? Integer.valueOf(idx + 1) : null;
            U.l_2 companion = U.l_2.b;
            HashMap map = this.focusRequesters;
            // The key packs group and position into one long, e.g. groupIndex 3 and idx 7 give
            // 300007. It is unique while idx stays below 100000, and the long multiply keeps large
            // group indexes from overflowing int.
            Object focusRequester = map.get(new Long(this.groupIndex * 100000L + idx));
            if (focusRequester == null) {
                focusRequester = new Z.q_2();
                map.put(new Long(this.groupIndex * 100000L + idx), focusRequester);
            }
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, (Z.q_2) focusRequester);
            c.a0(892366126);
            // For idx, bits 48 equal to 32 force a rebuild and 16 rule it out. When those bits are
            // 0 the xor gives 48, which is above 32, so c.f(idx) decides.
            boolean focusChanged = c.f(this.groupIndex) | c.j(this.focusedPositions) | ((((changed & 112) ^ 48) > 32 && c.f(idx)) || (changed & 48) == 32);
            Object focusValue = c.Q();
            I.X_2 empty = I.m_2.a;
            // If the value read by c.Q() is the I.m_2.a marker, nothing usable is stored yet, so a
            // new callback is built and written back with c.k0 for later passes.
            if (focusChanged || focusValue == empty) {
                focusValue = new MapPutAction(this.groupIndex, this.focusedPositions, idx, this.selectedIndex, 0);
                c.k0(focusValue);
            }
            g3.a_2 onFocus = (g3.a_2) focusValue;
            // Each inner c.a0 group is closed by its own c.s(false) before the next opens; the
            // outer 1893465130 group closes only after rankedPoster.
            c.s(false);
            c.a0(892367171);
            boolean clickChanged = c.j(this.viewModel) | c.h(it);
            Object clickValue = c.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new ActionCallback(this.viewModel, it, 1);
                c.k0(clickValue);
            }
            g3.a_2 onClick = (g3.a_2) clickValue;
            c.s(false);
            HomeScreenKt.rankedPoster(it, this.width, num, focusModifier, onFocus, onClick, c, 0);
            c.s(false);
        }
        return V2.n_2.a;
    }
}
