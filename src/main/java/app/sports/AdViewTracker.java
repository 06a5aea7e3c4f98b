/*
 * Sends a view event for one ad. i copies the tracker for a new continuation and keeps the passed
 * value as scope, and h runs that copy's n with the unit value. n posts {"id": ad id, "type":
 * "view"} to the MainViewModel's server followed by "/api/ads/event".
 */
package app.sports;

import org.json.JSONObject;

public final class AdViewTracker extends b3.i_2 implements g3.e {
    public final AdData $ad;
    public final MainViewModel $config;
    public Object scope;

    public AdViewTracker(MainViewModel mainViewModel, AdData ad, Z2.d_2 continuation) {
        super(2, continuation);
        this.$config = mainViewModel;
        this.$ad = ad;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        AdViewTracker adViewTracker = new AdViewTracker(this.$config, this.$ad, continuation);
        adViewTracker.scope = value;
        return adViewTracker;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) value;
        AdViewTracker adViewTracker = (AdViewTracker) i((Z2.d_2) continuation, coroutineScope);
        V2.n_2 unit = V2.n_2.a;
        adViewTracker.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        o3.x_2 coroutineScope = (o3.x_2) this.scope;
        MainViewModel mainViewModel = this.$config;
        AdData ad = this.$ad;
        // Any failure from getServerUrl, the JSON build or HttpClient.postJson is handed to l0.c_2.G
        // and not rethrown, so n always returns V2.n_2.a.
        try {
            String server = mainViewModel.getServerUrl();
            int adId = ad.id;
            h3.j_2.e(server, "server");
            HttpClient.postJson(server.concat("/api/ads/event"), new JSONObject().put("id", adId).put("type", "view").toString());
        } catch (Throwable error) {
            l0.c_2.G(error);
        }
        return V2.n_2.a;
    }
}
