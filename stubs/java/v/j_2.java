/* Stand-in for LazyGridScopeImpl under its R8 name: b is its interval list, c(count, interval) adds items. */
package v;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final Intervals b = new Intervals();

    /** MutableIntervalList: each added interval covers count items. */
    public static final class Intervals {
        public final List<h_2> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();

        public void c(int count, Object interval) {
            intervals.add((h_2) interval);
            counts.add(count);
        }
    }
}
