/*
 * Cleans channel names and keeps a static lookup from compact normalized names to channel icons.
 * rebuild normalizes every channel that has an icon and publishes the finished map, while
 * rebuildAsync hands the list to a background thread. Both skip the work when the list size equals
 * cachedSize, which starts at -1, so the first list is always processed.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import threads.TaskRunnable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChannelNameCache {
    public static volatile HashMap iconsByName = new HashMap();
    public static volatile int cachedSize = -1;
    public static final Regex QUALITY_TAGS = new Regex("(?i)\\b(hd|fhd|uhd|sd|4k|8k|hevc|h265|raw|50fps|60fps|fps|tnt|backup|vip|plus)\\b");
    public static final Regex COUNTRY_PREFIX = new Regex("(?i)^\\s*[a-z]{2,3}\\s*[:|\\-]\\s*");
    public static final Regex SYMBOLS = new Regex("[^\\p{L}\\p{N}+ ]");
    public static final Regex WHITESPACE = new Regex("\\s+");

    // Strips a leading country code, quality tags and symbols from a channel name.
    public static String normalize(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Takes the text after the first colon, then after the first pipe, keeping the input when
        // a delimiter is missing; e.g. UK: Sky Sports 1 HD becomes Sky Sports 1 HD here and Sky
        // Sports 1 after the tag and whitespace steps.
        String stripped = StringsKt.trim((CharSequence) StringsKt.substringAfter(StringsKt.substringAfter(name, ":", name), "|", StringsKt.substringAfter(name, ":", name))).toString();
        if (StringsKt.isBlank(stripped)) {
            // A name like News: leaves nothing after the colon, so the full name is cleaned
            // instead.
            stripped = name;
        }
        String withoutPrefix = COUNTRY_PREFIX.replace(stripped, "");
        String withoutTags = QUALITY_TAGS.replace(withoutPrefix, " ");
        String cleaned = SYMBOLS.replace(withoutTags, " ");
        return StringsKt.trim((CharSequence) WHITESPACE.replace(cleaned, " ")).toString();
    }

    // Maps compact lower-case channel names to their icons; skipped when the list size is unchanged.
    public static void rebuild(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (cachedSize == list.size()) {
            return;
        }
        HashMap map = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TvChannel tvChannel = (TvChannel) it.next();
            String icon = tvChannel.streamIcon;
            if (icon != null && !StringsKt.isBlank(icon)) {
                String lowerCase = normalize(tvChannel.name).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String compact = StringsKt.replace(lowerCase, " ", "", false);
                if (compact.length() >= 3) {
                    // Keys shorter than 3 characters are dropped, and when two channels share a
                    // key the first one keeps it.
                    map.putIfAbsent(compact, icon);
                }
            }
        }
        // The map is built locally and published by one volatile write, so readers see either the
        // old map or the complete new one.
        iconsByName = map;
        cachedSize = list.size();
    }

    // Rebuilds the map on a low-priority daemon thread.
    public static void rebuildAsync(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (cachedSize == list.size()) {
            return;
        }
        Thread thread = new Thread(new TaskRunnable(2, list));
        thread.setPriority(1);
        thread.setDaemon(true);
        thread.start();
    }
}
