/* Kind 0: live events before the others, then the wrapped order. */
package app.sports;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator next;

    public ComparatorAdapter(int kind, Comparator next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Arguments are swapped so live events sort first: a live and b not gives
        // Boolean.compare(false, true) = -1, and equal live flags fall through to the wrapped
        // order.
        int live = Boolean.compare(((SportEvent) b).live, ((SportEvent) a).live);
        return live != 0 ? live : next.compare(a, b);
    }
}
