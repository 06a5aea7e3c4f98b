/*
 * Fills a LazyRow with one RowItemContent per element of items. $$id picks one of two variants
 * that differ only in the MappedSelector kind (17 or 18), the ItemKeyLambda id (7 or 8) and the id
 * of 0 or 1 given to RowContentType and RowItemContent.
 */
package app.sports;

import java.util.List;

public final class LazyRowContent implements g3.c_2 {
    public final int $$id;
    public final List items;
    public final MainViewModel viewModel;

    public LazyRowContent(List items, MainViewModel viewModel, int id) {
        this.$$id = id;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$$id) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) obj;
                h3.j_2.e(lazyListScope, "$this$LazyRow");
                // Key, content type and item content all index the same items list.
                lazyListScope.k(this.items.size(), new ItemKeyLambda(new MappedSelector(17), this.items, 7), new RowContentType(0, this.items), new Q.a_2(-632812321, new RowItemContent(this.items, this.viewModel, 0), true));
                return V2.n_2.a;
            default:
                u.i_2 lazyListScope2 = (u.i_2) obj;
                h3.j_2.e(lazyListScope2, "$this$LazyRow");
                lazyListScope2.k(this.items.size(), new ItemKeyLambda(new MappedSelector(18), this.items, 8), new RowContentType(1, this.items), new Q.a_2(-632812321, new RowItemContent(this.items, this.viewModel, 1), true));
                return V2.n_2.a;
        }
    }
}
