/*
 * Talks to a player_api.php style service. It builds request URLs from a Navigator's baseUrl,
 * username and password, fetches category and stream lists through Http, and parses short EPG
 * listings. It also builds direct live, series and timeshift playback URLs. loadCategories and
 * loadStreams share StreamCache: loadCategories records which kind of list was loaded and which
 * category ids the filter hides. loadStreams uses those records to load categories on demand and
 * to drop streams in hidden categories. Checked exceptions from URL encoding and JSON parsing are
 * rethrown unchecked through sneakyThrow.
 */
package app.sports;

import android.util.Base64;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class XtreamApi {
    /**
     * Shared with EpgFetcher. The pattern joins date and time with a colon and uses a dash between
     * hours and minutes; SimpleDateFormat formats in the default time zone.
     */
    public static final SimpleDateFormat timeshiftDateFormat = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);

    public static ArrayList loadCategories(Navigator navigator, String action) {
        String removePrefix = n3.h_2.y0(action, "get_");
        // kind is the key derived from the action name. It is the membership
        // key of loadedCategories and the prefix of every hiddenIds entry.
        String kind = n3.h_2.H0(removePrefix, "_", removePrefix);
        ArrayList fetchItems = Http.fetchItems(buildPlayerApiUrl(navigator, action), W2.B_2.p0(new String[]{"category_id", "category_name"}), new MappedSelector(23));
        // The kind is marked as loaded only after fetchItems returns. A failed fetch leaves it
        // unmarked, so loadStreams tries again on its next call.
        StreamCache.loadedCategories.add(kind);
        ArrayList arrayList = new ArrayList();
        for (Object obj : fetchItems) {
            Category category = (Category) obj;
            n3.e categoryFilter = StreamCache.categoryFilter;
            String name = category.name;
            h3.j_2.e(name, "n");
            // Categories matched by categoryFilter are left out of the result and recorded as
            // kind:id, for example live:12 for id 12 under kind live, so loadStreams can later
            // drop their streams.
            if (categoryFilter.a(name)) {
                String id = category.id;
                h3.j_2.e(id, "id");
                StreamCache.hiddenIds.add(kind + ":" + id);
            } else {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static List loadShortEpg(Navigator navigator, String streamId) {
        try {
            String title;
            h3.j_2.e(navigator, "p");
            h3.j_2.e(streamId, "streamId");
            // Only six listings are requested. A response without epg_listings returns W2.u_2.k.
            JSONArray optJSONArray = new JSONObject(requestPlayerApi(navigator, "get_short_epg", "&stream_id=" + streamId + "&limit=6")).optJSONArray("epg_listings");
            if (optJSONArray == null) {
                return W2.u_2.k;
            }
            k3.b_2 until = a.a_2.c0(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = until.iterator();
            while (((k3.c_2) it).m) {
                JSONObject jSONObject = optJSONArray.getJSONObject(((k3.c_2) it).a());
                // Titles are usually Base64 encoded; fall back to the raw value
                try {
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
                // A listing is kept only when both start_timestamp and stop_timestamp give
                // non-null values from h0. Any other listing is skipped without failing the whole
                // list.
                if (longOrNull != null) {
                    long start = longOrNull.longValue();
                    String optString3 = jSONObject.optString("stop_timestamp");
                    h3.j_2.d(optString3, "optString(...)");
                    Long longOrNull2 = n3.o_2.h0(optString3);
                    if (longOrNull2 != null) {
                        long stop = longOrNull2.longValue();
                        h3.j_2.b(title);
                        epgEntry = new EpgEntry(start, stop, title);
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

    public static String seriesStreamUrl(Navigator navigator, Episode episode) {
        h3.j_2.e(navigator, "p");
        h3.j_2.e(episode, "e");
        return navigator.baseUrl + "/series/" + navigator.username + "/" + navigator.password + "/" + episode.id + "." + episode.ext;
    }

    public static String liveStreamUrl(Navigator navigator, String id) {
        h3.j_2.e(navigator, "p");
        h3.j_2.e(id, "id");
        return navigator.baseUrl + "/live/" + navigator.username + "/" + navigator.password + "/" + id + ".m3u8";
    }

    public static ArrayList loadStreams(Navigator navigator, String action) {
        String removePrefix = n3.h_2.y0(action, "get_");
        String kind = n3.h_2.H0(removePrefix, "_", removePrefix);
        // Categories are loaded on demand so that the hidden ids are recorded before filtering;
        // for kind live this calls loadCategories with get_live_categories. A failure there is
        // caught and passed to l0.c_2.G. The streams are still fetched and filtered against
        // whatever was already recorded.
        if (!StreamCache.loadedCategories.contains(kind)) {
            try {
                loadCategories(navigator, "get_" + kind + "_categories");
            } catch (Throwable th) {
                l0.c_2.G(th);
            }
        }
        ArrayList fetchItems = Http.fetchItems(buildPlayerApiUrl(navigator, action), W2.B_2.p0(new String[]{"stream_id", "name", "stream_icon", "category_id", "container_extension", "tv_archive", "tv_archive_duration", "epg_channel_id"}), new MappedSelector(24));
        ArrayList arrayList = new ArrayList();
        for (Object obj : fetchItems) {
            if (!StreamCache.isHidden(kind, ((Programme) obj).categoryId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static String requestPlayerApi(Navigator navigator, String action, String params) throws ApiException, IOException {
        // params is appended without encoding, so callers must pass it fully formed, for example
        // &stream_id= followed by the id.
        return Http.fetch(navigator.baseUrl + "/player_api.php?username=" + URLEncoder.encode(navigator.username, "UTF-8") + "&password=" + URLEncoder.encode(navigator.password, "UTF-8") + "&action=" + action + params, null);
    }

    public static String timeshiftUrl(Navigator navigator, String id, long start, long end) {
        h3.j_2.e(navigator, "p");
        h3.j_2.e(id, "id");
        // The duration is (end - start) / 60 with integer division, which is then passed with 1 to n.
        // For start = 1000 and end = 4600 that is 60. start is in seconds and is multiplied by
        // 1000 because Date takes milliseconds.
        long minutes = a.a_2.n((end - start) / 60, 1L);
        return navigator.baseUrl + "/timeshift/" + navigator.username + "/" + navigator.password + "/" + minutes + "/" + timeshiftDateFormat.format(new Date(start * 1000)) + "/" + id + ".ts";
    }

    /** The player_api answer to the action, as text. */
    public static String query(Navigator navigator, String action) {
        try {
            return requestPlayerApi(navigator, action, "");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String buildPlayerApiUrl(Navigator navigator, String action) {
        try {
            return navigator.baseUrl + "/player_api.php?username=" + URLEncoder.encode(navigator.username, "UTF-8") + "&password=" + URLEncoder.encode(navigator.password, "UTF-8") + "&action=" + action;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The generic cast is erased, so
     * the original exception reaches the caller unchanged. The return type exists only so that
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
