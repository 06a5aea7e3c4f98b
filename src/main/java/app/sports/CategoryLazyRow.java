/*
 * Fills a horizontal list of styled tiles. It derives dup from items with the bound 100 and
 * registers dup.size() entries keyed through D.N_2 and drawn by StyledRowItem, which also receives
 * palette and navigator. Using dup everywhere keeps count, keys and cells aligned.
 */
package app.sports;

import java.util.List;

public final class CategoryLazyRow implements g3.c_2 {
    public final List items;
    public final float itemWidth;
    public final Palette palette;
    public final MainViewModel viewModel;
    public final Navigator navigator;

    public CategoryLazyRow(List list, float f, Palette palette, MainViewModel mainViewModel, Navigator navigator) {
        this.items = list;
        this.itemWidth = f;
        this.palette = palette;
        this.viewModel = mainViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object $this$LazyRow) {
        u.i_2 $this$lz = (u.i_2) $this$LazyRow;
        h3.j_2.e($this$lz, "$this$LazyRow");
        // The bound here is 100 and D.N_2 gets 20, where the poster row uses 24 and 19.
        List dup = W2.l_2.A0(items, 100);
        D.N_2 key = new D.N_2(20, dup);
        StyledRowItem loop = new StyledRowItem(dup, itemWidth, palette, viewModel, navigator);
        Q.a_2 lbdf = new Q.a_2(-632812321, loop, true);
        $this$lz.k(dup.size(), null, key, lbdf);
        return V2.n_2.a;
    }
}
