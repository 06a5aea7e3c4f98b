/*
 * Which layout the device gets (TV or not), and the Sport (7) and Extra/search (8) tabs; their
 * bodies join with their parts.
 */
package app.sports;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenDispatch {

    /** True on a TV (the ui mode of the device's configuration). */
    public static final boolean isCompactLayout(I.q_2 c) {
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static final void SportScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250093);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 7);
        }
    }

    public static final void ExtraScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250094);
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, false, changed, 0, 8);
        }
    }
}
