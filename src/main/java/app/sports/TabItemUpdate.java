/* Restart lambda of NavigationScreen.TabItem. */
package app.sports;

/**
 * Adds nothing to ShellRestart: the label, active flag, focus requester, click, changed and kind
 * all go unchanged to its constructor.
 */
public final class TabItemUpdate extends ShellRestart {
    public TabItemUpdate(String label, boolean active, Z.q_2 focusRequester, g3.a_2 onClick, int changed, int kind) {
        super(label, active, focusRequester, onClick, changed, kind);
    }
}
