/*
 * Actions on the view model keyed by a text: mode 0 shows or hides the category of a "kind:id" key,
 * mode 1 makes the named profile the active one, mode 2 deletes the named profile.
 */
package app.sports;

public final class ViewModelKeyAction implements g3.a_2 {
    public final MainViewModel vm;
    public final String key;
    public final int mode;

    public ViewModelKeyAction(MainViewModel vm, String key, int mode) {
        this.vm = vm;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                vm.toggleHiddenCategory(key);
                break;
            case 1:
                vm.selectProfile(key);
                break;
            default:
                vm.deleteProfile(key);
                break;
        }
        return V2.n_2.a;
    }
}
