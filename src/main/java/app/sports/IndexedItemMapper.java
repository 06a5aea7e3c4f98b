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

    public IndexedItemMapper(g3.e itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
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
                int index = ((Number) obj).intValue();
                return this.itemContent.h(Integer.valueOf(index), this.items.get(index));
            default:
                int position = ((Number) obj).intValue();
                return this.itemContent.h(Integer.valueOf(position), this.items.get(position));
        }
    }
}
