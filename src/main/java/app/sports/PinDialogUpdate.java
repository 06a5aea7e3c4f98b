/*
 * Restart lambda of SettingsScreenKt.pinDialog: calls it again with the title, error text and the
 * dismiss and submit actions it was first called with.
 */
package app.sports;

public final class PinDialogUpdate implements g3.e {
    public final String title;
    public final String error;
    public final g3.a_2 onDismiss;
    public final g3.c_2 onSubmit;
    public final int changed;
    public final int kind;

    public PinDialogUpdate(String title, String error, g3.a_2 onDismiss, g3.c_2 onSubmit, int changed, int kind) {
        this.title = title;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        SettingsScreenKt.pinDialog(this.title, this.error, this.onDismiss, this.onSubmit, (I.q_2) comp,
                I.d_2.d0(this.changed | 1));
        return V2.n_2.a;
    }
}
