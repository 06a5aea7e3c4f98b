/* Stand-in for ScrollState under its R8 name: the scroll position (nothing scrolls without layout but scrollTo). */
package o;

public final class L0_2 {
    public int value;

    /** suspend scrollTo(value) */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<?> continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
