/*
 * One tile of CategoryLazyRow: the channel of items at the index, drawn as a channel tile (which
 * sizes itself) that plays the channel from the playlist on a click.
 */
package app.sports;

import java.util.List;

public final class StyledRowItem extends h3.k_2 implements g3.g_2 {
    public final List items;
    public final Palette palette;
    public final MainViewModel vm;
    public final Navigator navigator;

    /**
     * itemWidth is not stored, because ChannelTile sizes itself.
     */
    public StyledRowItem(List items, float itemWidth, Palette palette, MainViewModel vm, Navigator navigator) {
        super(4);
        this.items = items;
        this.palette = palette;
        this.vm = vm;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Comparable index, Object composerObj, Object changedObj) {
        I.q_2 c = (I.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = changed;
        // Bit pairs of changed that are still clear are filled here: 4 or 2 for the scope, then 32
        // or 16 for the index. For example, changed 0 with c.h and c.f both false gives 2 | 16 =
        // 18.
        if ((changed & 6) == 0) {
            i |= c.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.f(((Number) index).intValue()) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when bits 2, 16 and 128 are set, bit 1
        // is clear and c.G() is true.
        if ((i & 147) == 146 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        // The index must lie within items, or items.get throws.
        Programme channel = (Programme) items.get(((Number) index).intValue());
        c.a0(-1478699888);
        // A new ProgrammeClickAction is built and stored when c.j or c.h reports navigator, vm or
        // the channel, or when the slot holds I.m_2.a. Otherwise the stored action is handed to
        // the tile again.
        boolean invalid = c.j(navigator) | c.j(vm) | c.h(channel);
        Object click = c.Q();
        if (invalid || click == I.m_2.a) {
            click = new ProgrammeClickAction(vm, channel, navigator);
            c.k0(click);
        }
        c.s(false);
        CardComposables.ChannelTile(channel, palette, (g3.a_2) click, c, 0);
        return V2.n_2.a;
    }
}
