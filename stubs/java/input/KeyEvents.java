/* Alias of Compose's KeyEvent_androidKt used by some files: getType is the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown). */
package input;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
