/*
 * Loads the live category list and then the live stream list for one Navigator, and returns both
 * as a V2.g_2 pair. h builds a fresh instance bound to the given continuation through i and runs
 * its body n, so no state carries over between runs except navigator.
 */
package app.sports;

import java.util.ArrayList;

public final class FetchLiveCategories extends b3.i_2 implements g3.e {
    public final Navigator navigator;

    public FetchLiveCategories(Navigator navigator, Z2.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        return ((FetchLiveCategories) i((Z2.d_2) obj2, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        FetchLiveCategories fetchLiveCategories = new FetchLiveCategories(this.navigator, continuation);
        return fetchLiveCategories;
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        Navigator navigator = this.navigator;
        h3.j_2.e(navigator, "p");
        // Categories load before streams; if the first load throws, the second never runs and no
        // pair is returned.
        ArrayList categories = XtreamApi.loadCategories(navigator, "get_live_categories");
        ArrayList streams = XtreamApi.loadStreams(this.navigator, "get_live_streams");
        return new V2.g_2(categories, streams);
    }
}
