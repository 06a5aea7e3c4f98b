/*
 * Click of a channel in the guide rows and tiles: plays the channel from the playlist.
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
        IptvScreensKt.playChannel(vm, programme, navigator);
        return V2.n_2.a;
    }
}
