/*
 * Immutable group of items under a label with an expanded flag; items passes through h3.j_2.e
 * before it is stored.
 */
package app.sports;

import java.util.List;

public final class ItemGroup {
    public final List items;
    public final String label;
    public final boolean isExpanded;

    public ItemGroup(String label, List items, boolean isExpanded) {
        h3.j_2.e(items, "items");
        this.label = label;
        this.items = items;
        this.isExpanded = isExpanded;
    }

}
