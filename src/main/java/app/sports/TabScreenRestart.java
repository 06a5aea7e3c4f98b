/*
 * Restart lambda of the tab screens that join with their parts: it calls the screen of the tab id
 * (1 live, 2 guide, 3 replay, 4 channel picker, 5 movies, 6 series, 7 sport, 8 extra, 9 settings;
 * 11 and 19 are the TV live and settings screens) again with the arguments it was first called with.
 */
package app.sports;

public final class TabScreenRestart implements g3.e {
    public final MainViewModel vm;
    public final Palette palette;
    public final boolean isTv;
    public final int changed;
    public final int defaults;
    public final int tab;

    public TabScreenRestart(MainViewModel vm, Palette palette, boolean isTv, int changed, int defaults, int tab) {
        this.vm = vm;
        this.palette = palette;
        this.isTv = isTv;
        this.changed = changed;
        this.defaults = defaults;
        this.tab = tab;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.changed | 1);
        switch (tab) {
            case 1:
                TvScreensKt.ChannelsScreen(vm, palette, c, mask);
                break;
            case 11:
                ChannelScreens.ChannelListScreen(vm, palette, c, mask);
                break;
            case 2:
                IptvScreensKt.showTvGuide(vm, palette, c, mask);
                break;
            case 3:
                IptvScreensKt.showReplayScreen(vm, palette, c, mask);
                break;
            case 4:
                IptvScreensKt.showChannelPicker(vm, palette, c, mask);
                break;
            case 5:
                TvScreensKt.VodScreen(vm, palette, isTv, c, mask, defaults);
                break;
            case 6:
                TvScreensKt.SeriesScreen(vm, palette, isTv, c, mask, defaults);
                break;
            case 7:
                ScreenDispatch.SportScreen(vm, palette, c, mask);
                break;
            case 8:
                ScreenDispatch.ExtraScreen(vm, palette, c, mask);
                break;
            default:
                TvScreensKt.SettingsScreen(vm, palette, c, mask);
                break;
        }
        return V2.n_2.a;
    }
}
