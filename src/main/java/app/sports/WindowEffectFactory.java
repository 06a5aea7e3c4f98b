/*
 * Sets up one of two window effects for an Activity context, chosen by kind, and returns an S0.a_2
 * tagged 3 or 4 that carries what was set up. Kind 0 creates a controller for the window's decor
 * view and calls f0 and then L on it. Any other kind adds the keep-screen-on flag to the window.
 */
package app.sports;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowEffectFactory implements g3.c_2 {
    public final int kind;
    public final Context context;

    public WindowEffectFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object scopeArg) {
        int kind = this.kind;
        I.J_2 scope = (I.J_2) scopeArg;
        switch (kind) {
            case 0: {
                h3.j_2.e(scope, "$this$DisposableEffect");
                Context context = this.context;
                Window window = null;
                // Only an Activity context yields a window. Any other context, or an Activity with
                // no window, returns the tag with null and changes nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window == null) {
                    return new S0.a_2(3, null);
                }
                View decorView = window.getDecorView();
                A3.d_2 controllerHolder = new A3.d_2();
                A3.d_2 decorViewHolder = new A3.d_2(decorView);
                // The controller class depends on the platform level: API 30 and up gets d1.c0_2,
                // 26 to 29 gets d1.b0_2, and older versions get d1.a0_2. Each is built from the
                // window and a holder of the decor view.
                if (Build.VERSION.SDK_INT >= 30) {
                    controllerHolder.k_3 = new d1.c0_2(window, decorViewHolder);
                } else {
                    controllerHolder.k_3 = Build.VERSION.SDK_INT >= 26 ? new d1.b0_2(window, decorViewHolder) : new d1.a0_2(window, decorViewHolder);
                }
                if (controllerHolder != null) {
                    ((android.support.v4.media.session.b_2) controllerHolder.k_3).f0();
                }
                if (controllerHolder != null) {
                    ((android.support.v4.media.session.b_2) controllerHolder.k_3).L();
                }
                return new S0.a_2(3, controllerHolder);
            }
            default: {
                h3.j_2.e(scope, "$this$DisposableEffect");
                Context context = this.context;
                Window window = null;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window == null) {
                    return new S0.a_2(4, null);
                }
                // FLAG_KEEP_SCREEN_ON
                window.addFlags(128);
                // The window itself is returned with tag 4, while kind 0 returns the holder of its
                // controller.
                return new S0.a_2(4, window);
            }
        }
    }
}
