/*
 * Content of a lazy list of the live tab: one item per element of the list, drawn by the item content.
 */
package app.sports;

import java.util.List;

public final class LiveItemsContent implements g3.c_2 {
    public final List items;
    public final Object itemContent;

    public LiveItemsContent(List items, Object itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        scope.k(this.items.size(), null, new D.N_2(0, this.items), new Q.a_2(-632812321, this.itemContent, true));
        return V2.n_2.a;
    }
}
