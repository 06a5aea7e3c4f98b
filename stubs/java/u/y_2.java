/* Stand-in for LazyListState under its R8 name: the first visible item and its offset, which only scrollToItem moves (no layout). */
package u;

public final class y_2 implements lazy.ListState {
    public int index;
    public int offset;

    public y_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** suspend scrollToItem(index, scrollOffset) */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        this.index = index;
        this.offset = offset;
        return kotlin.Unit.INSTANCE;
    }
}
