/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (before API 26): hides and shows the system bars through the decor view's system UI flags. */
package d1;

import android.view.View;
import android.view.Window;

public class a0_2 extends android.support.v4.media.session.b_2 {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final View decorView;

    public a0_2(Window window, A3.d_2 keyboard) {
        this.decorView = window.getDecorView();
    }

    @Override
    public void f0() {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | BARS);
    }

    @Override
    public void L() {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void showSystemBars() {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~BARS);
    }
}
