/*
 * Fills a horizontal list. It derives dup from items with the bound 24, then registers dup.size()
 * entries keyed through D.N_2 and drawn by PosterRowItem over that same dup, so count, keys and
 * cells always refer to one list.
 */
package app.sports;

import java.util.List;

public final class PosterRowContent implements g3.c_2 {
    public final List items;
    public final float itemWidth;
    public final MainViewModel viewModel;

    public PosterRowContent(List items, float itemWidth, MainViewModel mainViewModel) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object $this$LazyRow) {
        u.i_2 $this$lz = (u.i_2) $this$LazyRow;
        h3.j_2.e($this$lz, "$this$LazyRow");
        List dup = W2.l_2.A0(items, 24);
        D.N_2 key = new D.N_2(19, dup);
        PosterRowItem loop = new PosterRowItem(dup, itemWidth, viewModel);
        Q.a_2 lbdf = new Q.a_2(-632812321, loop, true);
        $this$lz.k(dup.size(), null, key, lbdf);
        return V2.n_2.a;
    }
}
