/*
 * Restart lambda of the shell's composables: kind 4 calls IconButton and kind 0 TabItem again with the
 * arguments they were first called with.
 */
package app.sports;

/**
 * Calls a shell composable again with the arguments it was first called with. h ORs bit 1 into the
 * stored changed value, passes the result through I.d_2.d0 to get the mask, and then switches on
 * kind. It always passes first as the label, along with focusRequester and onClick. Only TabItem
 * reads flag.
 */
public class ShellRestart implements g3.e {
    public final Object first;
    public final boolean flag;
    public final Z.q_2 focusRequester;
    public final g3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ShellRestart(Object first, boolean flag, Z.q_2 focusRequester, g3.a_2 onClick, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.changed | 1);
        switch (kind) {
            case 4:
                NavigationScreen.IconButton((String) first, focusRequester, onClick, c, mask);
                break;
            default:
                // Every kind other than 4 lands here, so both 0 and any unexpected value produce a
                // TabItem.
                NavigationScreen.TabItem((String) first, flag, focusRequester, onClick, c, mask);
                break;
        }
        return V2.n_2.a;
    }
}
