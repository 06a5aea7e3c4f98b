/* Stand-in for Compose UI's FocusRequester: requestFocus moves the stand-in screen's focus to the node that carries it. */
package androidx.compose.ui.focus;

public class FocusRequester {
    public final void requestFocus() {
        render.Screen.current.requestFocus(this);
    }
}
