/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package i2;

public final class G_2 {
    public static void a(G_2 target, android.graphics.Bitmap bitmap) {
    }
}
