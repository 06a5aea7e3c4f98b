/*
 * Maps an index to the content for that position by calling itemContent with the index and the
 * matching element of items; every kind behaves the same.
 */
package app.sports;

import java.util.List;

public final class IndexedItemMapper extends h3.k_2 implements g3.c_2 {
    public final int kind;
    public final g3.e itemContent;
    public final List items;

    public IndexedItemMapper(g3.e twoArgFunction, List list, int i) {
        super(1);
        this.kind = i;
        this.itemContent = twoArgFunction;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The index must lie within items or get throws; e.g. 2 calls itemContent.h(2,
                // items.get(2)).
                int intValue = ((Number) obj).intValue();
                g3.e itemContent = this.itemContent;
                List items = this.items;
                return itemContent.h(Integer.valueOf(intValue), items.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                List items2 = this.items;
                return this.itemContent.h(Integer.valueOf(intValue2), items2.get(intValue2));
        }
    }
}
