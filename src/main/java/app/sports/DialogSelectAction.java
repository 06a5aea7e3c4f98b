/*
 * Choice of the shell's choice dialog: takes the chosen option (its index and text) and closes the
 * dialog.
 */
package app.sports;

public final class DialogSelectAction implements g3.e {
    public final MainViewModel vm;

    public DialogSelectAction(MainViewModel vm) {
        this.vm = vm;
    }

    @Override
    public final Object h(Object index, Object option) {
        vm.closeDialog();
        return V2.n_2.a;
    }
}
