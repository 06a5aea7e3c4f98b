/*
 * Click of a server in the server chooser: the host becomes the chosen server of the current
 * playlist. The url is kept without its trailing "/", the form the chooser compares with.
 */
package app.sports;

public final class TrackSelectAction implements g3.a_2 {
    public final MainViewModel vm;
    public final int kind;
    public final HostOpt host;

    public TrackSelectAction(MainViewModel vm, int kind, HostOpt host) {
        this.vm = vm;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        vm.setHostOverride(n3.h_2.L0(host.url, '/'));
        return V2.n_2.a;
    }
}
