/*
 * One poster of a movie row: the movie of items at the index, drawn as a poster of the given width.
 * A click records the movie in the history and opens its details (the view model's selected movie).
 */
package app.sports;

import java.util.List;

public final class PosterRowItem extends h3.k_2 implements g3.g_2 {
    public final List items;
    public final float width;
    public final MainViewModel vm;

    public PosterRowItem(List items, float width, MainViewModel vm) {
        super(4);
        this.items = items;
        this.width = width;
        this.vm = vm;
    }

    @Override
    public final Object f(Object scope, Comparable index, Object composerObj, Object changedObj) {
        I.q_2 c = (I.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.f(((Number) index).intValue()) ? 32 : 16;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        Programme movie = (Programme) items.get(((Number) index).intValue());
        c.a0(-1478699887);
        boolean invalid = c.j(vm) | c.h(movie);
        Object slot = c.Q();
        if (invalid || slot == I.m_2.a) {
            slot = new Object[]{new StreamRequest("vod", movie.id, movie.title, movie.imageUrl),
                    new CacheActionHandler(vm.selectedMovie, vm, new VodItem(movie.id, movie.title, movie.imageUrl, movie.extension))};
            c.k0(slot);
        }
        c.s(false);
        Object[] remembered = (Object[]) slot;
        HomeScreenKt.rankedPoster((StreamRequest) remembered[0], width, null, U.l_2.b, NoopAction.first,
                (g3.a_2) remembered[1], c, 0);
        return V2.n_2.a;
    }
}
