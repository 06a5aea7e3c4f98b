/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package j2;

public final class e implements Runnable {
    public e(android.content.Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
