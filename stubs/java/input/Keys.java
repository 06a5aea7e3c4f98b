/* Alias of Compose's Key.Companion used by some files: keys as Compose packs them (the Android key code in the high bits). */
package input;

public final class Keys {
    public static final long DIRECTION_DOWN = keys.KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_UP = keys.KeyCodes.toKey(android.view.KeyEvent.KEYCODE_DPAD_UP);

    private Keys() {
    }

    /** Key equality */
    public static boolean isSame(long key, long other) {
        return key == other;
    }
}
