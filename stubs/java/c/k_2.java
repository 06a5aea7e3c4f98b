/*
 * Stand-in for androidx.activity.ComponentActivity under its R8 name: an Activity whose keys go to
 * the stand-in screen that setContent made (the focused node first), and otherwise to the Activity;
 * the content is disposed with the activity.
 */
package c;

import android.view.KeyEvent;

public class k_2 extends android.app.Activity {
    /** R8-merged library members that DeferredActionRunnable names; nothing in the app reaches them. */
    public static int C_3;
    public final Observers k = new Observers();
    public render.Screen screen;
    public Runnable disposeContent;

    public static final class Observers {
        public void a(Object observer) {
        }
    }

    @Override
    protected void onDestroy() {
        if (disposeContent != null) {
            disposeContent.run();
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (screen != null && screen.key(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
