/* Restart lambda of NavigationScreen.IconButton. */
package app.sports;

public final class IconButtonUpdate extends ShellRestart {
    public IconButtonUpdate(String icon, Z.q_2 focusRequester, g3.a_2 onClick, int changed, int kind) {
        // Always passes false as the second ShellRestart argument; the other five arguments pass
        // through in their order.
        super(icon, false, focusRequester, onClick, changed, kind);
    }
}
