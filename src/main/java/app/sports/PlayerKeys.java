/*
 * Key handler of the video: a key shows the controls; LEFT goes back 10 s and RIGHT forward 10 s;
 * other keys pass on.
 */
package app.sports;

import android.view.KeyEvent;

public final class PlayerKeys implements g3.c_2 {
    public final I.l0_2 controls;

    public PlayerKeys(I.l0_2 controls) {
        this.controls = controls;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((input.KeyInput) obj).nativeEvent;
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            controls.setValue(Boolean.TRUE);
        }
        if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            new PlaybackActions(code == KeyEvent.KEYCODE_DPAD_LEFT ? 9 : 6).b();
        }
        return Boolean.TRUE;
    }
}
