/*
 * Actions of buttons on the view model: kinds 3 (TV) and 5 (mobile) open search (tab 8), 4 opens the
 * account and settings (tab 9), 6 closes the choice dialog, 2 goes back to the playlist's own host,
 * 8 loads the catalogue again; 7 checks for an update.
 */
package app.sports;

public final class ViewModelAction implements g3.a_2 {
    public final MainViewModel vm;
    public final int kind;

    public ViewModelAction(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                vm.setHostOverride(null);
                break;
            case 3:
            case 5:
                vm.currentTab.i(8);
                break;
            case 4:
                vm.currentTab.i(9);
                break;
            case 6:
                vm.closeDialog();
                break;
            case 7:
                vm.checkForUpdate();
                break;
            case 8:
                vm.refreshAll();
                break;
            default:
                break;
        }
        return V2.n_2.a;
    }
}
