/*
 * Draws one cell of a horizontal row for the index it receives. It takes the StreamRequest at that
 * index, looks up or creates the cell's focus requester in the shared focusRequesters map, and
 * reuses or rebuilds two stored callbacks: one built from states and scope, one from viewModel and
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
    public final HashMap states;
    public final MainViewModel viewModel;
    public final HashMap focusRequesters;
    public final I.i0_2 scope;

    public ChannelRowContent(List list, float f, ItemGroup itemGroup, int i, HashMap hashMap, MainViewModel mainViewModel, HashMap hashMap2, I.i0_2 scopeRef) {
        super(4);
        this.items = list;
        this.width = f;
        this.group = itemGroup;
        this.groupIndex = i;
        this.states = hashMap;
        this.viewModel = mainViewModel;
        this.focusRequesters = hashMap2;
        this.scope = scopeRef;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        u.c_2 LazyRow = (u.c_2) obj;
        int idx = ((Number) obj2).intValue();
        I.q_2 c = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Zero in bits 6 means the row argument's status was left open, so c.h decides it: 4 when
        // it returns true, 2 otherwise. Bits 48 are filled the same way for idx, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= c.h(LazyRow) ? 4 : 2;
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
            U.l_2 oVar = U.l_2.b;
            HashMap map = this.focusRequesters;
            // The key packs group and position into one long, e.g. groupIndex 3 and idx 7 give
            // 300007. It is unique while idx stays below 100000, and the long multiply keeps large
            // group indexes from overflowing int.
            Object lV = map.get(new Long(this.groupIndex * 100000L + idx));
            if (lV == null) {
                lV = new Z.q_2();
                map.put(new Long(this.groupIndex * 100000L + idx), lV);
            }
            U.o_2 focusable1 = androidx.compose.ui.focus.a_2.b(oVar, (Z.q_2) lV);
            c.a0(892366126);
            // For idx, bits 48 equal to 32 force a rebuild and 16 rule it out. When those bits are
            // 0 the xor gives 48, which is above 32, so c.f(idx) decides.
            boolean f = c.f(this.groupIndex) | c.j(this.states) | ((((changed & 112) ^ 48) > 32 && c.f(idx)) || (changed & 48) == 32);
            Object lV2 = c.Q();
            I.X_2 etc = I.m_2.a;
            // If the value read by c.Q() is the I.m_2.a marker, nothing usable is stored yet, so a
            // new callback is built and written back with c.k0 for later passes.
            if (f || lV2 == etc) {
                HashMap states = this.states;
                int groupId = this.groupIndex;
                int index = idx;
                I.i0_2 activity = this.scope;
                MapPutAction cb = new MapPutAction(groupId, states, index, activity, 0);
                c.k0(cb);
                lV2 = cb;
            }
            g3.a_2 changeCall = (g3.a_2) lV2;
            // Each inner c.a0 group is closed by its own c.s(false) before the next opens; the
            // outer 1893465130 group closes only after rankedPoster.
            c.s(false);
            c.a0(892367171);
            boolean compiledExt = c.j(this.viewModel);
            boolean f2 = compiledExt | c.h(it);
            Object lV3 = c.Q();
            if (f2 || lV3 == etc) {
                MainViewModel action = this.viewModel;
                ActionCallback cb2 = new ActionCallback(action, it, 1);
                c.k0(cb2);
                lV3 = cb2;
            }
            g3.a_2 callback = (g3.a_2) lV3;
            c.s(false);
            int fCert = 0;
            HomeScreenKt.rankedPoster(it, this.width, num, focusable1, changeCall, callback, c, fCert);
            c.s(false);
        }
        return V2.n_2.a;
    }
}
