/*
 * Loads the ads of the app's backend (its server URL plus /api/ads, {"ads": [...]}) into the view
 * model, which keeps them; a failed load leaves the ads it had.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AdsLoad extends b3.i_2 implements g3.e {
    public final MainViewModel vm;

    public AdsLoad(MainViewModel vm, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((AdsLoad) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new AdsLoad(this.vm, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        try {
            JSONArray rows = new JSONObject(Http.fetch(vm.getServerUrl().concat("/api/ads"), null)).getJSONArray("ads");
            List ads = new ArrayList();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject ad = rows.getJSONObject(i);
                ads.add(new AdData(ad.getInt("id"), ad.optInt("daily_cap"), ad.optInt("item_daily_cap"), ad.optInt("per_item_cap"),
                        ad.optInt("skip_delay"), ad.optInt("countdown"), ad.optString("headline"), ad.optString("subtitle"),
                        ad.optString("body"), ad.optString("image_url"), ad.optString("link_url"), ad.optString("sponsor"),
                        (float) ad.optDouble("weight", 1)));
            }
            vm.ads.setValue(ads);
        } catch (Exception e) {
            // the ads stay as they were
        }
        return V2.n_2.a;
    }
}
