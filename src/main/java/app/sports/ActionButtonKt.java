/*
 * A plain button with its label.
 */
package app.sports;

/**
 * Shows a button with label as its text that runs onClick when clicked, then stores changed, label
 * and onClick in a ComposeDispatcher on the scope's d field whenever c.w() returns one.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(String label, g3.Function0 onClick, I.q_2 c, int changed) {
        c.c0(-1712604737);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.j(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16; when both checks take their false values, i is 2 | 16 =
        // 18 and this branch runs.
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            androidx.compose.material3.ButtonKt.Button(onClick, U.l_2.b, true, label, c, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 2, label, onClick);
        }
    }
}
