/*
 * Fills a LazyColumn with one header item followed by one item per ItemGroup. The header gets a
 * CategoryItemContent built from the header list, header map, both focus requesters, the header
 * size and the selected index. Each group gets a CategoryGroupContent built from its position, the
 * item states, the item size and both item maps. The enabled flag, the view model and the selected
 * index are passed to the header and to every group.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionListContent implements g3.c_2 {
    public final List groups;
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final List headerList;
    public final Map headerMap;
    public final Z.q_2 posterFocus;
    public final float headerSize;
    public final Z.q_2 mediaFocus;
    public final I.i0_2 selectedIndex;
    public final List itemStates;
    public final float itemSize;
    public final HashMap focusRequesters;
    public final HashMap focusedPositions;

    public SectionListContent(ArrayList groups, boolean enabled, MainViewModel viewModel, List headerList, Map headerMap, Z.q_2 posterFocus, float headerSize, Z.q_2 mediaFocus, I.i0_2 selectedIndex, List itemStates, float itemSize, HashMap focusRequesters, HashMap focusedPositions) {
        this.groups = groups;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.headerList = headerList;
        this.headerMap = headerMap;
        this.posterFocus = posterFocus;
        this.headerSize = headerSize;
        this.mediaFocus = mediaFocus;
        this.selectedIndex = selectedIndex;
        this.itemStates = itemStates;
        this.itemSize = itemSize;
        this.focusRequesters = focusRequesters;
        this.focusedPositions = focusedPositions;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        I.i0_2 selectedIndex = this.selectedIndex;
        CategoryItemContent categoryItemContent = new CategoryItemContent(this.enabled, this.viewModel, this.headerList, this.headerMap, this.posterFocus, this.headerSize, this.mediaFocus, selectedIndex);
        // The header passes null as its key, while each group below passes its label.
        u.i_2.j(lazyListScope, null, new Q.a_2(-1683222032, categoryItemContent, true), 3);
        Iterator it = this.groups.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // i4 is the zero-based position of the group and is the index passed to
            // CategoryGroupContent. The negative check is reached only after int overflow; it then
            // calls d0 and runs throw null, which raises a NullPointerException if d0 returns.
            int i5 = i4 + 1;
            if (i4 < 0) {
                W2.m_2.d0();
                throw null;
            }
            ItemGroup itemGroup = (ItemGroup) next;
            u.i_2.j(lazyListScope, itemGroup.label, new Q.a_2(-189525861, new CategoryGroupContent(itemGroup, this.enabled, this.itemStates, i4, this.itemSize, this.focusRequesters, this.focusedPositions, this.viewModel, selectedIndex), true), 2);
            i4 = i5;
        }
        return V2.n_2.a;
    }
}
