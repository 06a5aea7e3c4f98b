/*
 * Lists of the series tab. Kind 0: one card per series (drawn by f through
 * IptvScreensKt.showDetailPage, marked while it is the series opened); a click opens the series
 * through the pick-by-id body (ListContentLambda case 4) with the season reset. Kind 1: the series
 * page, the episodes section (count, loading or empty text, season tabs) and then one row per
 * episode of the season shown; a click plays it (PlayerAction kind 3).
 */
package app.sports;

import java.util.List;

public final class SeriesTabContent implements g3.c_2, g3.g_2 {
    public final int kind;
    public final MainViewModel vm;
    public final Palette palette;
    /** The series (kind 0) or the season numbers (kind 1). */
    public final List items;
    /** The episodes of the season shown (kind 1). */
    public final List episodes;
    /** The series opened (kind 0: its state; kind 1: the series). */
    public final Object series;
    /** The page state (kind 0) or the state of the episode playing (kind 1). */
    public final I.d0_2 state;

    public SeriesTabContent(int kind, MainViewModel vm, Palette palette, List items, List episodes, Object series,
            I.d0_2 state) {
        this.kind = kind;
        this.vm = vm;
        this.palette = palette;
        this.items = items;
        this.episodes = episodes;
        this.series = series;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        if (kind == 0) {
            scope.k(items.size(), null, new D.N_2(0, items), new Q.a_2(-632812321, this, true));
        } else {
            u.i_2.j(scope, null, new Q.a_2(-1180250118, new HomeSectionLambda(vm, items, palette, vm.season, 4), true), 3);
            scope.k(episodes.size(), null, new D.N_2(0, episodes), new Q.a_2(-632812321, this, true));
        }
        return V2.n_2.a;
    }

    /** A series card (kind 0) or an episode row (kind 1). */
    @Override
    public final Object f(Object obj, Comparable index, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        int at = ((Number) index).intValue();
        int changed = ((Number) flags).intValue();
        if ((changed & 6) == 0) {
            changed |= c.h(obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= c.f(at) ? 32 : 16;
        }
        if ((changed & 147) == 146 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        if (kind != 0) {
            Episode episode = (Episode) episodes.get(at);
            c.a0(-1180250122);
            boolean changedEpisode = c.h(episode);
            Object play = c.Q();
            if (changedEpisode || play == I.m_2.a) {
                play = new PlayerAction(state, vm, episode, (Series) series);
                c.k0(play);
            }
            c.s(false);
            IptvScreensKt.showDetailPage(episode.number + ". " + episode.title, null, null, null, episode.equals(state.getValue()),
                    palette, (g3.a_2) play, null, "\u25b6", null, c, 0);
            return V2.n_2.a;
        }
        Series item = (Series) items.get(at);
        I.d0_2 opened = (I.d0_2) series;
        c.a0(-1180250119);
        boolean invalid = c.h(item);
        Object click = c.Q();
        if (invalid || click == I.m_2.a) {
            click = new SeriesPick(vm, new ListContentLambda((Object) vm, (Object) state, (Object) opened, 4), item.id);
            c.k0(click);
        }
        c.s(false);
        IptvScreensKt.showDetailPage(item.name, null, null, item.imageUrl, item.equals(opened.getValue()), palette,
                (g3.a_2) click, null, null, null, c, 0);
        return V2.n_2.a;
    }
}
