/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (API 30+): hides and shows the system bars through the window's insets controller. */
package d1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class c0_2 extends android.support.v4.media.session.b_2 {
    private final Window window;

    public c0_2(Window window, A3.d_2 keyboard) {
        this.window = window;
    }

    @Override
    public void f0() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void L() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void showSystemBars() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }
}
