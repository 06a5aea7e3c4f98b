/*
 * Loads series categories and the series list from a Navigator. It drops series whose category
 * StreamCache marks as hidden and returns both lists as a V2.g_2 pair. h runs n directly on a
 * new copy built by i.
 */
package app.sports;

import java.util.ArrayList;

public final class SeriesCategoriesLoader extends b3.i_2 implements g3.e {
    public final Navigator $p;

    public SeriesCategoriesLoader(Navigator contentSource, Z2.d_2 continuation) {
        super(2, continuation);
        this.$p = contentSource;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        return new SeriesCategoriesLoader(this.$p, continuation);
    }

    @Override
    public final Object h(Object value, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) value;
        return ((SeriesCategoriesLoader) i((Z2.d_2) continuation, coroutineScope)).n(V2.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        Navigator contentSource = this.$p;
        h3.j_2.e(contentSource, "p");
        // This first fetch sits outside any try, so a failure here propagates out of n.
        ArrayList categories = XtreamApi.loadCategories(contentSource, "get_series_categories");
        // When "series" is not yet in StreamCache.loadedCategories, the categories are fetched a
        // second time. That result is unused, and any error goes to l0.c_2.G.
        if (!StreamCache.loadedCategories.contains("series")) {
            try {
                XtreamApi.loadCategories(contentSource, "get_series_categories");
            } catch (Throwable error) {
                l0.c_2.G(error);
            }
        }
        // Each series entry is read with the four listed fields, and the MediaItem cast below
        // relies on MappedSelector(25) producing MediaItem objects.
        ArrayList series = Http.fetchItems(XtreamApi.buildPlayerApiUrl(contentSource, "get_series"), W2.B_2.p0(new String[]{"series_id", "name", "cover", "category_id"}), new MappedSelector(25));
        ArrayList filtered = new ArrayList();
        for (Object next : series) {
            MediaItem item = (MediaItem) next;
            if (!StreamCache.isHidden("series", item.categoryId)) {
                filtered.add(next);
            }
        }
        return new V2.g_2(categories, filtered);
    }
}
