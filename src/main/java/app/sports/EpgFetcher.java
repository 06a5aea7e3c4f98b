/*
 * Fetches the full EPG table for one stream. Method n requests get_simple_data_table for the
 * captured streamId through XtreamApi.requestPlayerApi and turns each listing into an EpgEntry. It
 * parses the same way as XtreamApi.loadShortEpg but sets no limit. Method i makes a fresh copy
 * bound to the given continuation, and h runs that copy's n with the unit value and returns its
 * list.
 */
package app.sports;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgFetcher extends b3.i_2 implements g3.e {
    public final Navigator navigator;

    public final String streamId;

    public EpgFetcher(Navigator navigator, String str, Z2.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.streamId = str;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new EpgFetcher(this.navigator, this.streamId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EpgFetcher epgFetcher = (EpgFetcher) i((Z2.d_2) obj2, (o3.x_2) obj);
        return epgFetcher.n(V2.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            String title;
            l0.c_2.o0(obj);
            Navigator navigator = this.navigator;
            h3.j_2.e(navigator, "p");
            String str = this.streamId;
            h3.j_2.e(str, "streamId");
            // The stream id is appended after &stream_id= without encoding. A response lacking
            // epg_listings returns W2.u_2.k instead of a new list.
            JSONArray listings = new JSONObject(XtreamApi.requestPlayerApi(navigator, "get_simple_data_table", "&stream_id=".concat(str))).optJSONArray("epg_listings");
            if (listings == null) {
                return W2.u_2.k;
            }
            k3.b_2 until = a.a_2.c0(0, listings.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = until.iterator();
            while (((k3.c_2) it).m) {
                JSONObject jSONObject = listings.getJSONObject(((k3.c_2) it).a());
                // Titles are usually Base64 encoded; fall back to the raw value
                try {
                    // Flag 0 is Base64.DEFAULT. When decoding throws, the catch keeps the title
                    // exactly as sent.
                    byte[] decode = Base64.decode(jSONObject.optString("title"), 0);
                    h3.j_2.d(decode, "decode(...)");
                    Charset charset = n3.a_2.a;
                    title = new String(decode, charset);
                } catch (Exception unused) {
                    title = jSONObject.optString("title");
                }
                String optString2 = jSONObject.optString("start_timestamp");
                h3.j_2.d(optString2, "optString(...)");
                Long longOrNull = n3.o_2.h0(optString2);
                EpgEntry epgEntry = null;
                // Both timestamps must give non-null values. For start 100 and stop 160 the entry
                // holds 100, 160 and the title; a listing where either value is null is skipped.
                if (longOrNull != null) {
                    long longValue = longOrNull.longValue();
                    String optString3 = jSONObject.optString("stop_timestamp");
                    h3.j_2.d(optString3, "optString(...)");
                    Long longOrNull2 = n3.o_2.h0(optString3);
                    if (longOrNull2 != null) {
                        long longValue2 = longOrNull2.longValue();
                        h3.j_2.b(title);
                        epgEntry = new EpgEntry(longValue, longValue2, title);
                    }
                }
                if (epgEntry != null) {
                    arrayList.add(epgEntry);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
