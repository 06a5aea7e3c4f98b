/*
 * Click of a server in the server chooser: the host becomes the chosen server of the current
 * playlist, saved in the background (SaveHostCoroutine) while vm.savingHost is on. The url is kept
 * without its trailing "/", the form the chooser compares with.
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
        vm.savingHost.setValue(Boolean.TRUE);
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), o3.F_2.b, null,
                new SaveHostCoroutine(vm, n3.h_2.L0(host.url, '/'), vm.savingHost, null), 2);
        return V2.n_2.a;
    }
}
