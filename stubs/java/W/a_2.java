/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package W;

public final class a_2 {
    public static void a(c_2 target, android.util.LongSparseArray values) {
    }
}
