/*
 * Fills a LazyRow with one entry per item of an ItemGroup. It builds a key mapper from
 * KeySelector 2 over the items and a content-type object N_2 over the same list. It also builds a
 * ChannelRowContent from the items, the category, spacing, row index, both hash maps, the view
 * model and the i0_2 value. All of these are registered with k over the list size.
 */
package app.sports;

import D.N_2;
import I.i0_2;
import Q.a_2;
import kotlin.Unit;
import g3.Function1;
import h3.Intrinsics;
import java.util.HashMap;
import java.util.List;
import u.LazyListScope;

public final class RowContentBuilder implements Function1 {
    /**
     * focusedPositions and focusRequesters are handed to ChannelRowContent as the same map objects
     * this builder holds, so writes made there show up in the caller's maps.
     */
    public final HashMap focusedPositions;
    public final MainViewModel viewModel;
    public final HashMap focusRequesters;
    public final ItemGroup group;
    public final float spacing;
    public final int index;
    public final i0_2 selectedIndex;

    public RowContentBuilder(ItemGroup group, float spacing, int index, HashMap focusedPositions, MainViewModel viewModel, HashMap focusRequesters, i0_2 selectedIndex) {
        this.group = group;
        this.spacing = spacing;
        this.index = index;
        this.focusedPositions = focusedPositions;
        this.viewModel = viewModel;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object receiver) {
        LazyListScope rowScope = (LazyListScope) receiver;
        Intrinsics.e(rowScope, "$this$LazyRow");
        ItemGroup category = this.group;
        List items = category.items;
        KeySelector keySelector = new KeySelector(2);
        int size = items.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, items, 2);
        N_2 contentType = new N_2(18, items);
        ChannelRowContent rowContent = new ChannelRowContent(items, this.spacing, category, this.index, this.focusedPositions, this.viewModel, this.focusRequesters, this.selectedIndex);
        // The count, key mapper, content type and row content all use the same items list, so an
        // empty category registers zero entries.
        rowScope.k(size, keyMapper, contentType, new a_2(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
