/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package j2;

public final class g_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
