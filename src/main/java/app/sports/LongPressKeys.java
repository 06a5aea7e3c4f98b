/*
 * Key handler of a channel row: a long press of OK (or ENTER) runs the row's long-press action;
 * other keys pass on.
 */
package app.sports;

import android.view.KeyEvent;

public final class LongPressKeys implements g3.c_2 {
    public final g3.a_2 onLongClick;

    public LongPressKeys(g3.a_2 onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((input.KeyInput) obj).nativeEvent;
        int code = event.getKeyCode();
        if ((code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) || !event.isLongPress()) {
            return Boolean.FALSE;
        }
        onLongClick.b();
        return Boolean.TRUE;
    }
}
