/* Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 (API 26 to 29): the system bars as Impl20 (a0_2) does them. */
package d1;

import android.view.Window;

public final class b0_2 extends a0_2 {
    public b0_2(Window window, A3.d_2 keyboard) {
        super(window, keyboard);
    }
}
