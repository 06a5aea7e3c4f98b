/*
 * The content type of the search result rows: none (index -> null).
 */
package app.sports;

import java.util.List;

public final class RowContentType implements g3.c_2 {
    public RowContentType(int kind, List items) {
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
