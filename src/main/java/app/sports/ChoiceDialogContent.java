/*
 * The choice dialog's content: its title, then one row per option that calls onChoose with the
 * option's index and text. Built with onDismiss and the flags, it is TvScreensKt.ChoiceDialog's
 * restart lambda.
 */
package app.sports;

import java.util.List;

public final class ChoiceDialogContent implements g3.e {
    public final String title;
    public final List options;
    public final g3.e onChoose;
    public final g3.a_2 onDismiss;
    /**
     * -1 marks the dialog-content form; any value of 0 or more marks the restart form that redraws
     * the whole ChoiceDialog.
     */
    public final int changed;

    public ChoiceDialogContent(String title, List options, g3.e onChoose) {
        // The three-argument form has no dismiss callback and uses changed -1, so h draws the
        // title and options itself.
        this(title, options, onChoose, null, -1);
    }

    public ChoiceDialogContent(String title, List options, g3.e onChoose, g3.a_2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        // In the restart form nothing is drawn here; ChoiceDialog is called again with changed
        // plus bit 1, passed through I.d_2.d0.
        if (changed >= 0) {
            TvScreensKt.ChoiceDialog(title, options, onChoose, onDismiss, c, I.d_2.d0(changed | 1));
            return V2.n_2.a;
        }
        // When the low two bits of flags equal 2 and c.G() is true, the content is skipped through
        // c.V(); a null or non-Integer flags throws here.
        if ((((Integer) flags) & 3) == 2 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        F.J0_2.b(title, null, TvScreensKt.palette.onColor, l0.c_2.R(18), null, H0.z_2.r, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 3072, 0, 131058);
        for (int index = 0; index < options.size(); index++) {
            String option = String.valueOf(options.get(index));
            // Each option is wrapped in a group keyed by its index, so the ChoiceClick remembered
            // in the slot stays tied to that position.
            c.a0(index);
            Object slot = c.Q();
            // The ChoiceClick is created only when the slot holds the empty marker I.m_2.a and is
            // then remembered with c.k0.
            if (slot == I.m_2.a) {
                slot = new ChoiceClick(onChoose, index, option);
                c.k0(slot);
            }
            c.s(false);
            // Every option is drawn through MenuItem with selected false and the shared palette.
            TvScreensKt.MenuItem(option, false, TvScreensKt.palette, (g3.a_2) slot, c, 0);
        }
        return V2.n_2.a;
    }
}
