/*
 * Restart lambda of the tab screens that ui.ScreenRecompose does not restart: it calls the screen of
 * the tab id (3 replay, 7 sport) again with the arguments it was first called with.
 */
package app.sports;

public final class TabScreenRestart implements g3.e {
    public final MainViewModel vm;
    public final Palette palette;
    public final int changed;
    public final int tab;

    public TabScreenRestart(MainViewModel vm, Palette palette, int changed, int tab) {
        this.vm = vm;
        this.palette = palette;
        this.changed = changed;
        this.tab = tab;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.changed | 1);
        switch (tab) {
            case 3:
                IptvScreensKt.showReplayScreen(vm, palette, c, mask);
                break;
            default:
                ScreenDispatch.SportScreen(vm, palette, c, mask);
                break;
        }
        return V2.n_2.a;
    }
}
