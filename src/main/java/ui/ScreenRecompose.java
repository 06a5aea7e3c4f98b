/*
 * Re-invokes one screen function with the view model and palette it was built with, choosing the
 * screen by the integer screen. The h method receives the composer as its first argument and an
 * Integer as its second. It then calls the chosen screen with that composer and with flags derived
 * from changed. Several screen numbers lead to the same function; for example, 3, 4 and 5 all draw
 * IptvScreensKt.showTvGuide.
 */
package ui;

import app.sports.*;

public final class ScreenRecompose implements g3.e {
    /**
     * Selects the target. 0 is start, 1 and 9 series, 2, 10 and 11 catalog, 3 to 5 live, 6 movies,
     * 7 favorites, 8 search, 12 to 14 browse, 15 navigation content, 16 and 17 details, 18 to 20
     * channel list, 21 account, 22 settings content, 23 activation, 24 TV settings, and 25 to 27
     * TV channels. Any other value, negative ones included, draws LeaguesScreen.
     */
    public final int screen;
    public final MainViewModel navigator;
    public final Palette palette;
    /**
     * Flags kept from construction. Every call passes I.d_2.d0(changed | 1), which sets the lowest
     * bit first: changed 4 becomes 5, and changed 5 stays 5.
     */
    public final int changed;

    public ScreenRecompose(MainViewModel navigator, Palette palette, int changed, int screen) {
        this.screen = screen;
        this.navigator = navigator;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new screen number needs its own case above default; without one it renders
        // LeaguesScreen.
        switch (this.screen) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = I.d_2.d0(this.changed | 1);
                TvScreensKt.AppRoot(this.navigator, (I.q_2) obj, flags);
                return V2.n_2.a;
            case 1:
                ((Integer) obj2).intValue();
                TvScreensKt.SeriesScreen(this.navigator, this.palette, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1), 0);
                return V2.n_2.a;
            case 2:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(this.navigator, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 3:
                ((Integer) obj2).intValue();
                IptvScreensKt.showTvGuide(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 4:
                ((Integer) obj2).intValue();
                int flags2 = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showTvGuide(this.navigator, this.palette, (I.q_2) obj, flags2);
                return V2.n_2.a;
            case 5:
                ((Integer) obj2).intValue();
                int flags3 = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showTvGuide(this.navigator, this.palette, (I.q_2) obj, flags3);
                return V2.n_2.a;
            case 6:
                ((Integer) obj2).intValue();
                TvScreensKt.VodScreen(this.navigator, this.palette, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1), 0);
                return V2.n_2.a;
            case 7:
                ((Integer) obj2).intValue();
                ChannelScreens.ChannelListScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 8:
                ((Integer) obj2).intValue();
                int flags4 = I.d_2.d0(this.changed | 1);
                ScreenDispatch.ExtraScreen(this.navigator, this.palette, (I.q_2) obj, flags4);
                return V2.n_2.a;
            case 9:
                ((Integer) obj2).intValue();
                TvScreensKt.SeriesScreen(this.navigator, this.palette, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1), 0);
                return V2.n_2.a;
            case 10:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(this.navigator, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 11:
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(this.navigator, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 12:
                ((Integer) obj2).intValue();
                int flags5 = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showChannelPicker(this.navigator, this.palette, (I.q_2) obj, flags5);
                return V2.n_2.a;
            case 13:
                ((Integer) obj2).intValue();
                int flags6 = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showChannelPicker(this.navigator, this.palette, (I.q_2) obj, flags6);
                return V2.n_2.a;
            case 14:
                ((Integer) obj2).intValue();
                int flags7 = I.d_2.d0(this.changed | 1);
                IptvScreensKt.showChannelPicker(this.navigator, this.palette, (I.q_2) obj, flags7);
                return V2.n_2.a;
            case 15:
                ((Integer) obj2).intValue();
                // 15 is the only number routed to NavigationScreen.MainContent; every other branch
                // calls a function from one of the screen files.
                NavigationScreen.MainContent(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 16:
                ((Integer) obj2).intValue();
                TvScreensKt.VodScreen(this.navigator, this.palette, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1), 0);
                return V2.n_2.a;
            case 17:
                ((Integer) obj2).intValue();
                TvScreensKt.VodScreen(this.navigator, this.palette, ScreenDispatch.isCompactLayout((I.q_2) obj), (I.q_2) obj, I.d_2.d0(this.changed | 1), 0);
                return V2.n_2.a;
            case 18:
                ((Integer) obj2).intValue();
                ChannelScreens.ChannelListScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 19:
                ((Integer) obj2).intValue();
                ChannelScreens.ChannelListScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 20:
                ((Integer) obj2).intValue();
                ChannelScreens.ChannelListScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 21:
                ((Integer) obj2).intValue();
                int flags8 = I.d_2.d0(this.changed | 1);
                SettingsPanels.accountDetails(this.navigator, this.palette, (I.q_2) obj, flags8);
                return V2.n_2.a;
            case 22:
                ((Integer) obj2).intValue();
                SettingsScreenKt.settingsScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 23:
                ((Integer) obj2).intValue();
                TvScreensKt.ActivationScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 24:
                ((Integer) obj2).intValue();
                TvScreensKt.SettingsScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 25:
                ((Integer) obj2).getClass();
                TvScreensKt.ChannelsScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 26:
                ((Integer) obj2).getClass();
                TvScreensKt.ChannelsScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            case 27:
                ((Integer) obj2).getClass();
                TvScreensKt.ChannelsScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
            // Reached by every value outside 0 to 27.
            default:
                ((Integer) obj2).intValue();
                TvScreensKt.LeaguesScreen(this.navigator, this.palette, (I.q_2) obj, I.d_2.d0(this.changed | 1));
                return V2.n_2.a;
        }
    }
}
