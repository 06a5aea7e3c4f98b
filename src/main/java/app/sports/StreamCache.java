/*
 * What the player_api loads have learned so far: the kinds whose categories are loaded ("live",
 * "vod", "series"), and the categories the adult filter hides, as "kind:id". The filter follows the
 * adult block that the view model sets.
 */
package app.sports;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class StreamCache {
    public static final Set<String> loadedCategories = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> hiddenIds = Collections.synchronizedSet(new HashSet<>());
    private static final n3.e ADULT = new n3.e("(?i)(xxx|adult|\\+18|18\\+)");
    /** Category names that are hidden: adult content while the adult block is on, else none. */
    public static volatile n3.e categoryFilter = ADULT;
    /** Whether the adult block is on. */
    public static volatile boolean adultBlock = true;

    private StreamCache() {
    }

    /** Turns the adult filter on or off for the loads to come; the categories it hid are forgotten. */
    public static void setAdultBlock(boolean block) {
        adultBlock = block;
        categoryFilter = block ? ADULT : new n3.e("(?!)");
        hiddenIds.clear();
    }

    public static boolean isHidden(String kind, String categoryId) {
        return hiddenIds.contains(kind + ":" + categoryId);
    }
}
