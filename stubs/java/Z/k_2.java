/* Stand-in for the FocusOwner under its R8 name: the focus manager of a screen; a clears the focus. */
package Z;

public final class k_2 implements h_2 {
    public final render.Screen screen;

    public k_2(render.Screen screen) {
        this.screen = screen;
    }

    /** clearFocus in the given focus direction (8 is Exit): no node keeps the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        screen.setFocus(null);
        return true;
    }
}
