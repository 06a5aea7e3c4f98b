/*
 * Decides whether an ad may be shown using two counters. One is a per-ad daily count kept in the
 * "wi_ads" SharedPreferences; the other is a per-ad, per-item count kept in the static cache for
 * the life of the process. The daily count is paired with a yyyyMMdd stamp, so it only counts
 * while the stamp matches today's date. recordDailyImpression and recordItemView feed the counters
 * that isWithinDailyLimit and isAllowed read.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/** Frequency capping side: di-view harian (persisten) + di-view per-item (dalam-sesi). */
public abstract class AdFrequencyCap {
    /** (adId|itemId) -> (count, windowStartMs) */
    public static final HashMap cache = new HashMap<>();

    /**
     * Returns the stored count only when the stored stamp equals today's local date, and 0
     * otherwise, so a new day starts from zero without clearing anything. Example: yesterday's
     * stamp with count 5 gives 0.
     */
    public static int getDailyCount(SharedPreferences sp, AdData ad) {
        int id = ad.id;
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return h3.j_2.a(sp.getString("d".concat(String.valueOf(id)), ""), today) ? sp.getInt("n".concat(String.valueOf(id)), 0) : 0;
    }

    /**
     * A dailyCap of 0 or less means no daily limit.
     */
    public static boolean isWithinDailyLimit(Context ctx, AdData ad) {
        int dailyCap = ad.dailyCap;
        if (dailyCap <= 0) {
            return true;
        }
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("wi_ads", 0);
        return getDailyCount(sharedPreferences, ad) < dailyCap;
    }

    /**
     * Writes today's stamp and one more than getDailyCount. Because a stale stamp reads as 0, the
     * first impression of a new day stores 1; apply() writes to disk in the background but updates
     * the in-memory values at once.
     */
    public static void recordDailyImpression(Context ctx, AdData ad) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("wi_ads", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        int id = ad.id;
        edit.putString("d".concat(String.valueOf(id)), new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())).putInt(C.j_2.d(id, "n"), getDailyCount(sharedPreferences, ad) + 1).apply();
    }

    public static boolean isAllowed(Context ctx, AdData ad, String item) {
        int itemDailyCap = ad.itemDailyCap;
        // itemDailyCap is compared with the same per-ad daily count as dailyCap, not with a
        // per-item count, and reaching it returns false before the per-item check.
        if (itemDailyCap <= 0 || getDailyCount(ctx.getSharedPreferences("wi_ads", 0), ad) < itemDailyCap) {
            int perItemCap = ad.perItemCap;
            // Items for which s0 holds skip the per-item limit, and so does any ad whose
            // perItemCap is 0 or less.
            if (perItemCap <= 0 || n3.h_2.s0(item)) {
                return true;
            }
            int id = ad.id;
            V2.g_2 perItemTimestamp = (V2.g_2) cache.get(id + "|" + item);
            if (perItemTimestamp == null) {
                return true;
            }
            // per-item counts reset after six hours
            if (System.currentTimeMillis() - ((Number) perItemTimestamp.l).longValue() > 21600000) {
                // The window is measured from the entry's first view, since recordItemView keeps
                // the original start; the stale entry is removed so the next view opens a new
                // window.
                cache.remove(id + "|" + item);
                return true;
            }
            // Within the window the item is allowed while its count is below perItemCap. Example:
            // a cap of 2 allows views until two have been recorded.
            return ((Number) perItemTimestamp.k).intValue() < perItemCap;
        }
        return false;
    }

    /**
     * Adds one to the entry for this ad and item, keeping its window start or stamping now for a
     * new entry. Expiry is applied only in isAllowed, and items for which s0 holds are never
     * recorded.
     */
    public static void recordItemView(AdData ad, String item) {
        if (n3.h_2.s0(item)) {
            return;
        }
        String key = ad.id + "|" + item;
        HashMap hashMap = cache;
        V2.g_2 pair = (V2.g_2) hashMap.get(key);
        hashMap.put(key, new V2.g_2((pair != null ? ((Number) pair.k).intValue() : 0) + 1, pair != null ? ((Number) pair.l).longValue() : System.currentTimeMillis()));
    }
}
