/*
 * Click of a channel in the guide rows and tiles: plays the channel from the playlist. A guide row
 * (kind 0) of the live tab (tab 1, which shows guide rows only off a TV) also makes its channel the
 * chosen live channel, so the tab does not play the last one again when it shows once more.
 */
package app.sports;

public final class ProgrammeClickAction implements g3.a_2 {
    public final MainViewModel vm;
    public final Navigator navigator;
    public final Programme programme;
    public final int kind;

    public ProgrammeClickAction(MainViewModel vm, Navigator navigator, Programme programme, int kind) {
        this.vm = vm;
        this.navigator = navigator;
        this.programme = programme;
        this.kind = kind;
    }

    public ProgrammeClickAction(MainViewModel vm, Programme programme, Navigator navigator) {
        this(vm, navigator, programme, 1);
    }

    @Override
    public final Object b() {
        if (kind == 0 && vm.currentTab.h() == 1) {
            vm.liveChannel.setValue(programme);
        }
        IptvScreensKt.playChannel(vm, programme, navigator);
        return V2.n_2.a;
    }
}
