/*
 * What the player_api loads have learned so far: the kinds whose categories are loaded ("live",
 * "vod", "series"), and the categories the adult filter hides, as "kind:id".
 */
package app.sports;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class StreamCache {
    public static final Set<String> loadedCategories = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> hiddenIds = Collections.synchronizedSet(new HashSet<>());
    /** Category names that are hidden: adult content. */
    public static final n3.e categoryFilter = new n3.e("(?i)(xxx|adult|\\+18|18\\+)");

    private StreamCache() {
    }

    public static boolean isHidden(String kind, String categoryId) {
        return hiddenIds.contains(kind + ":" + categoryId);
    }
}
