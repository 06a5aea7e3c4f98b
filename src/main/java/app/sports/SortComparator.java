/*
 * Provides comparators chosen by order, each comparing two items by a single key through x. The
 * cases that pass the second argument first give the reverse of the matching ascending order.
 */
package app.sports;

import java.io.File;
import java.util.Comparator;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    /**
     * 0 and 2 order EPG entries by start, and 1 orders them by start reversed. 3 orders pairs by
     * their first Long, reversed. 4 and 6 put pinned before unpinned, and 5 and 7 order by
     * lastWatched reversed. 8 orders by popularity reversed, 9 by file name, and any other value
     * by episode number.
     */
    public final int order;

    public SortComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return l0.c_2.x(((EpgEntry) obj).start, ((EpgEntry) obj2).start);
            case 1:
                return l0.c_2.x(((EpgEntry) obj2).start, ((EpgEntry) obj).start);
            case 2:
                return l0.c_2.x(((EpgEntry) obj).start, ((EpgEntry) obj2).start);
            case 3:
                return l0.c_2.x((Long) ((V2.g_2) obj2).k, (Long) ((V2.g_2) obj).k);
            case 4:
                // Pinned maps to 0 and unpinned to 1, so pinned entries come first. Items of equal
                // pin state compare as equal.
                return l0.c_2.x(((PlayerState) obj).pinned ? 0 : 1, ((PlayerState) obj2).pinned ? 0 : 1);
            case 5:
                return l0.c_2.x(((PlayerState) obj2).lastWatched, ((PlayerState) obj).lastWatched);
            case 6:
                return l0.c_2.x(((PlayerState) obj).pinned ? 0 : 1, ((PlayerState) obj2).pinned ? 0 : 1);
            case 7:
                return l0.c_2.x(((PlayerState) obj2).lastWatched, ((PlayerState) obj).lastWatched);
            case 8:
                return l0.c_2.x(Double.valueOf(((JSONObject) obj2).optDouble("popularity")), Double.valueOf(((JSONObject) obj).optDouble("popularity")));
            case 9:
                return l0.c_2.x(((File) obj).getName(), ((File) obj2).getName());
            default:
                return l0.c_2.x(((Episode) obj).number, ((Episode) obj2).number);
        }
    }
}
