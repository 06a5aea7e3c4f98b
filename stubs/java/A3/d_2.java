/* Stand-in for androidx.core WindowInsetsControllerCompat (k_3: its platform impl), merged by R8 with SoftwareKeyboardControllerCompat (made from a view). */
package A3;

import android.view.View;

public final class d_2 {
    public Object k_3;
    public final View view;

    public d_2() {
        this.view = null;
    }

    public d_2(View view) {
        this.view = view;
    }
}
