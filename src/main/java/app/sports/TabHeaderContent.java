/*
 * One header of the Live tab that opens another tab, beside "Guide TV": the replay (tab 3) and the
 * channel picker (tab 4), labelled in the tab's language; a click shows the tab.
 */
package app.sports;

import java.util.List;

public final class TabHeaderContent extends h3.k_2 implements g3.g_2 {
    /** The tab ids with their header labels, in display order. */
    public static final List headers = W2.m_2.Z(new V2.g_2[]{new V2.g_2(3, "Replay"),
            new V2.g_2(4, "Choisir une cha\u00eene")});
    public final MainViewModel vm;
    public final Palette palette;

    public TabHeaderContent(MainViewModel vm, Palette palette) {
        super(4);
        this.vm = vm;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            V2.g_2 header = (V2.g_2) headers.get(index);
            int tab = ((Number) header.k).intValue();
            composer.a0(-1960425471);
            boolean tabChanged = composer.j(this.vm) | composer.f(tab);
            Object remembered = composer.Q();
            if (tabChanged || remembered == I.m_2.a) {
                remembered = new SelectTabAction(this.vm, tab, 2);
                composer.k0(remembered);
            }
            composer.s(false);
            ChannelScreens.SectionHeader((String) header.l, -1, false, this.palette, null, (g3.a_2) remembered, composer, 0, 16);
        }
        return V2.n_2.a;
    }
}
