/*
 * Fills a LazyColumn with one row per element of items, carrying the view model, paddings, shape,
 * elevation, color, text style, callback, selection state, date format and navigator unchanged
 * into ColumnItemContent, which draws each row. Keys come from IndexedItemMapper with a KeySelector
 * of kind 0, which casts each element to Channel and uses its id, so items must hold Channel
 * objects.
 */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.List;

public final class LazyColumnContent implements g3.c_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final long paddingStart;
    public final long paddingEnd;
    public final o.L0_2 shape;
    public final float elevation;
    public final long color;
    public final Z.q_2 textStyle;
    public final g3.c_2 content;
    public final I.d0_2 selectedState;
    public final SimpleDateFormat dateFormat;
    public final Navigator colors;

    public LazyColumnContent(List list, MainViewModel mainViewModel, long j, long j2, o.L0_2 shape, float f, long j3, Z.q_2 action, g3.c_2 oneArgFunction, I.d0_2 mutableState, SimpleDateFormat simpleDateFormat, Navigator navigator) {
        this.items = list;
        this.viewModel = mainViewModel;
        this.paddingStart = j;
        this.paddingEnd = j2;
        this.shape = shape;
        this.elevation = f;
        this.color = j3;
        this.textStyle = action;
        this.content = oneArgFunction;
        this.selectedState = mutableState;
        this.dateFormat = simpleDateFormat;
        this.colors = navigator;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 lazyListScope = (u.i_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        // The same items list goes to the key, content-type and content lambdas, so all three
        // index it by the same positions.
        lazyListScope.k(this.items.size(), new IndexedItemMapper(new KeySelector(0), this.items, 0), new D.N_2(16, this.items), new Q.a_2(-1091073711, new ColumnItemContent(this.items, this.viewModel, this.paddingStart, this.paddingEnd, this.shape, this.elevation, this.color, this.textStyle, this.content, this.selectedState, this.dateFormat, this.colors), true));
        return V2.n_2.a;
    }
}
