/* Orders sports events by start time: kind 4 soonest first (live and upcoming), kind 5 latest first (results). */
package app.sports;

import java.util.Comparator;

public final class EventComparator implements Comparator {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = Long.compare(((SportEvent) a).startMillis, ((SportEvent) b).startMillis);
        return kind == 5 ? -order : order;
    }
}
