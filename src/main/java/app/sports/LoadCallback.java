/*
 * The shell's BACK: outside Home it goes back to Home; on Home a second BACK within two seconds of
 * the first leaves the app.
 */
package app.sports;

import android.app.Activity;
import android.content.Context;

public final class LoadCallback implements g3.a_2 {
    public final int tab;
    public final MainViewModel vm;
    public final Context context;
    public final I.j0_2 lastBackPress;

    public LoadCallback(int tab, MainViewModel vm, Context context, I.j0_2 lastBackPress) {
        this.tab = tab;
        this.vm = vm;
        this.context = context;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object b() {
        if (tab != 0) {
            vm.currentTab.i(0);
        } else {
            long now = android.os.SystemClock.uptimeMillis();
            if (now - lastBackPress.h() < 2000 && context instanceof Activity) {
                ((Activity) context).finish();
            }
            lastBackPress.i(now);
        }
        return V2.n_2.a;
    }
}
