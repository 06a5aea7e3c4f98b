/* Alias of Compose's Key_androidKt used by some files: toKey is Key(nativeKeyCode). */
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return (long) keyCode << 32;
    }
}
