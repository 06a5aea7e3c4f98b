/* Alias of Compose's KeyEvent (the boxed value class) used by some files: nativeEvent is the Android key event. */
package input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
