/*
 * Fills a LazyColumn with one header item followed by one item per ItemGroup. The header gets a
 * CategoryItemContent built from the header list, header map, both actions, the header size and
 * the scope reference. Each group gets a CategoryGroupContent built from its position, the item
 * list, the item size and both item maps. The enabled flag, the view model and scopeRef are passed
 * to the header and to every group.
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
    public final Z.q_2 firstAction;
    public final float headerSize;
    public final Z.q_2 secondAction;
    public final I.i0_2 scopeRef;
    public final List itemList;
    public final float itemSize;
    public final HashMap firstItemMap;
    public final HashMap secondItemMap;

    public SectionListContent(ArrayList groups, boolean enabled, MainViewModel viewModel, List headerList, Map headerMap, Z.q_2 firstAction, float headerSize, Z.q_2 secondAction, I.i0_2 scopeRef, List itemList, float itemSize, HashMap firstItemMap, HashMap secondItemMap) {
        this.groups = groups;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.headerList = headerList;
        this.headerMap = headerMap;
        this.firstAction = firstAction;
        this.headerSize = headerSize;
        this.secondAction = secondAction;
        this.scopeRef = scopeRef;
        this.itemList = itemList;
        this.itemSize = itemSize;
        this.firstItemMap = firstItemMap;
        this.secondItemMap = secondItemMap;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        I.i0_2 scopeRef = this.scopeRef;
        CategoryItemContent categoryItemContent = new CategoryItemContent(this.enabled, this.viewModel, this.headerList, this.headerMap, this.firstAction, this.headerSize, this.secondAction, scopeRef);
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
            u.i_2.j(lazyListScope, itemGroup.label, new Q.a_2(-189525861, new CategoryGroupContent(itemGroup, this.enabled, this.itemList, i4, this.itemSize, this.firstItemMap, this.secondItemMap, this.viewModel, scopeRef), true), 2);
            i4 = i5;
        }
        return V2.n_2.a;
    }
}
