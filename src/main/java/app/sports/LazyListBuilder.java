/*
 * Fills a lazy row or column in one of four layouts chosen by the constructor. Each constructor
 * sets variant and stores its arguments in the shared Object fields; a() switches on variant,
 * casts those fields back and registers items through u.i_2. Variants 0 to 2 add one
 * RowItemContent per list element. Variant 3 adds six fixed entries, then one GridItemContent per
 * view-model item.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements g3.c_2 {
    /**
     * Always 0, 1, 2 or 3, set by whichever constructor ran. a() casts every field by this value,
     * so the field types must follow that constructor's layout, not the field names.
     */
    public final int variant;
    public final Object callback;
    public final Object extra;
    public final Object items;
    public final Object listState;
    public final I.X0_2 onSelect;
    public final Object store;

    public LazyListBuilder(List items, MainViewModel viewModel, Map badges, Z.q_2 focusRequester, g3.a_2 onFocus, I.i0_2 selectedIndex) {
        this.variant = 2;
        this.items = items;
        this.store = viewModel;
        this.extra = badges;
        this.listState = focusRequester;
        this.callback = onFocus;
        this.onSelect = selectedIndex;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.variant) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) receiver;
                h3.j_2.e(lazyListScope, "$this$LazyRow");
                // Variant 0 takes the list from the ItemGroup and passes null as the key
                // argument, unlike the other list branches.
                List list = ((ItemGroup) this.items).items;
                int size = list.size();
                D.N_2 keyFactory = new D.N_2(4, list);
                Palette palette = (Palette) this.extra;
                lazyListScope.k(size, null, keyFactory, new Q.a_2(-1091073711, new RowItemContent(list, (Z.q_2) this.listState, palette, (MainViewModel) this.store, (g3.a_2) this.callback, (I.d0_2) this.onSelect), true));
                return V2.n_2.a;
            case 1:
                u.i_2 lazyListScope2 = (u.i_2) receiver;
                h3.j_2.e(lazyListScope2, "$this$LazyColumn");
                MappedSelector mappedSelector = new MappedSelector(1);
                List list2 = (List) this.items;
                // In variant 1, store and callback hold state holders and listState holds an
                // Integer, matching the constructor with variant 1.
                lazyListScope2.k(list2.size(), new ItemKeyLambda(mappedSelector, list2, 3), new D.N_2(10, list2), new Q.a_2(-632812321, new RowItemContent(list2, (Palette) this.extra, (Integer) this.listState, (I.d0_2) this.store, (I.i0_2) this.callback, (I.d0_2) this.onSelect), true));
                return V2.n_2.a;
            case 2:
                u.i_2 lazyListScope3 = (u.i_2) receiver;
                h3.j_2.e(lazyListScope3, "$this$LazyRow");
                KeySelector keySelector = new KeySelector(1);
                List list3 = (List) this.items;
                int size2 = list3.size();
                // list3 is read once for its size and then feeds the key mapper, D.N_2 and
                // RowItemContent, so all three index the same elements.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keySelector, list3, 1);
                lazyListScope3.k(size2, indexedItemMapper, new D.N_2(17, list3), new Q.a_2(-1091073711, new RowItemContent(list3, (MainViewModel) this.store, (Map) this.extra, (Z.q_2) this.listState, (g3.a_2) this.callback, (I.i0_2) this.onSelect), true));
                return V2.n_2.a;
            default:
                u.i_2 lazyListScope4 = (u.i_2) receiver;
                h3.j_2.e(lazyListScope4, "$this$LazyColumn");
                Map itemMap = (Map) this.items;
                Palette rowPalette = (Palette) this.extra;
                Z.q_2 action = (Z.q_2) this.listState;
                I.d0_2 mutableState = (I.d0_2) this.callback;
                // Fixed entries come in this order: HomeSectionLambda, HomeSectionContent, the replay
                // and picker headers (LiveItemsContent), then SectionContent modes 0 and 1. mutableState is shared by three of them and by the
                // grid items.
                u.i_2.j(lazyListScope4, null, new Q.a_2(-771577777, new HomeSectionLambda(itemMap, rowPalette, action, mutableState, 2), true), 3);
                u.i_2.j(lazyListScope4, null, new Q.a_2(335122808, new HomeSectionContent(rowPalette, (I.d0_2) this.onSelect, 1), true), 3);
                // After the "Guide TV" header, those that open the replay and the channel picker
                new LiveItemsContent(TabHeaderContent.headers, new TabHeaderContent((MainViewModel) this.store, rowPalette)).a(lazyListScope4);
                MainViewModel viewModel = (MainViewModel) this.store;
                u.i_2.j(lazyListScope4, null, new Q.a_2(-338943977, new SectionContent(viewModel, rowPalette, mutableState, 0), true), 3);
                u.i_2.j(lazyListScope4, null, new Q.a_2(-1013010762, new SectionContent(viewModel, rowPalette, mutableState, 1), true), 3);
                // getItems() is called once, so size3 and the grid bodies see one list; an empty
                // list leaves only the fixed entries.
                ArrayList sectionItems = viewModel.getItems();
                MappedSelector mappedSelector2 = new MappedSelector(15);
                int size3 = sectionItems.size();
                lazyListScope4.k(size3, new ItemKeyLambda(mappedSelector2, sectionItems, 5), new D.N_2(27, sectionItems), new Q.a_2(-632812321, new GridItemContent(sectionItems, itemMap, rowPalette, mutableState, 1), true));
                return V2.n_2.a;
        }
    }

    public LazyListBuilder(ItemGroup sectionData, Z.q_2 action, Palette palette, MainViewModel viewModel, g3.a_2 callback2, I.d0_2 mutableState) {
        this.variant = 0;
        this.items = sectionData;
        this.listState = action;
        this.extra = palette;
        this.store = viewModel;
        this.callback = callback2;
        this.onSelect = mutableState;
    }

    public LazyListBuilder(MainViewModel viewModel, Map map, Palette palette, Z.q_2 action, I.d0_2 callback2, I.d0_2 mutableState) {
        this.variant = 3;
        this.store = viewModel;
        this.items = map;
        this.extra = palette;
        this.listState = action;
        this.callback = callback2;
        this.onSelect = mutableState;
    }

    public LazyListBuilder(List list, Palette palette, Integer num, I.d0_2 mutableState, I.i0_2 scopeRef, I.d0_2 mutableState2) {
        this.variant = 1;
        this.items = list;
        this.extra = palette;
        this.listState = num;
        this.store = mutableState;
        this.callback = scopeRef;
        this.onSelect = mutableState2;
    }
}
