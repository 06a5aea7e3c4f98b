/*
 * Key of a lazy list position: the selector applied to the element at that index.
 */
package app.sports;

import java.util.List;

public final class ItemKeyLambda extends h3.k_2 implements g3.c_2 {
    public final g3.c_2 selector;
    public final List items;
    public final int kind;

    public ItemKeyLambda(g3.c_2 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return this.selector.a(this.items.get(((Number) obj).intValue()));
    }
}
