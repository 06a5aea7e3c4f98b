/*
 * Click of a tab: the bottom bar's (mode 0) or the TV top bar's (mode 1). Either shows the tab.
 */
package app.sports;

public final class SelectTabAction implements g3.a_2 {
    public final MainViewModel vm;
    public final int tabId;
    public final int mode;

    public SelectTabAction(MainViewModel vm, int tabId, int mode) {
        this.vm = vm;
        this.tabId = tabId;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        vm.currentTab.i(tabId);
        return V2.n_2.a;
    }
}
