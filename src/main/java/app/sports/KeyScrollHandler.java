/*
 * Keys of the featured box: DOWN scrolls past it (its height in px), UP back to the top; the keys
 * then pass on, so the focus moves as usual.
 */
package app.sports;

import android.view.KeyEvent;

public final class KeyScrollHandler implements g3.Function1 {
    public final o.L0_2 scrollState;
    public final int heightPx;
    public final o3.x_2 scope;
    public final Z.h_2 focusManager;

    public KeyScrollHandler(o.L0_2 scrollState, int heightPx, o3.x_2 scope, Z.h_2 focusManager) {
        this.scrollState = scrollState;
        this.heightPx = heightPx;
        this.scope = scope;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((input.KeyInput) obj).nativeEvent;
        int code = event.getKeyCode();
        if (event.getAction() != KeyEvent.ACTION_DOWN || (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP)) {
            return Boolean.FALSE;
        }
        scrollState.scrollTo(code == KeyEvent.KEYCODE_DPAD_DOWN ? heightPx : 0, null);
        return Boolean.FALSE;
    }
}
