/*
 * One category entry of the live side column: the category name with its channel count from the
 * counts map (0 when absent), selected while the selection holds its id; a click selects it.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Map;

public final class GridItemContent extends h3.k_2 implements g3.g_2 {
    public final ArrayList items;
    public final Map counts;
    public final Palette palette;
    public final I.d0_2 selection;
    public final int kind;

    public GridItemContent(ArrayList items, Map counts, Palette palette, I.d0_2 selection, int kind) {
        super(4);
        this.items = items;
        this.counts = counts;
        this.palette = palette;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        // The arguments arrive as the item scope, the item index, the composer and the caller's
        // change flags.
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Bits 4 and 32 record that the scope or the index changed, and bits 2 and 16 that they
        // did not.
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The body is skipped only when dirty's bits under 147 equal 146 and composer.G() holds:
        // bits 2, 16 and 128 set, meaning both arguments are unchanged, with bit 1 clear.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            TvCategory category = (TvCategory) this.items.get(index);
            composer.a0(-1960428915);
            // A category absent from the counts map gives null here, which is shown as 0 below.
            Number count = (Number) this.counts.get(category.categoryId);
            boolean selected = h3.j_2.a((String) this.selection.getValue(), category.categoryId);
            composer.a0(-1960425470);
            boolean categoryChanged = composer.h(category);
            Object remembered = composer.Q();
            // The click lambda is kept between compositions and built again only when the category
            // changed or the slot still holds I.m_2.a.
            if (categoryChanged || remembered == I.m_2.a) {
                remembered = new CategoryClickLambda(category, this.selection, 1);
                composer.k0(remembered);
            }
            composer.s(false);
            ChannelScreens.SectionHeader(category.name, count == null ? 0 : count.intValue(), selected, this.palette, null,
                    (g3.a_2) remembered, composer, 0, 16);
            composer.s(false);
        }
        return V2.n_2.a;
    }
}
