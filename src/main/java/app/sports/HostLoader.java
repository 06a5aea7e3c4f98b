/*
 * Suspendable task that asks PortalApi.fetchHosts for hosts using the view model's current server
 * URL, MAC and key.
 */
package app.sports;

public final class HostLoader extends b3.i_2 implements g3.e {
    public final MainViewModel host;

    public HostLoader(MainViewModel vm, Z2.d_2 c) {
        super(2, c);
        this.host = vm;
    }

    /**
     * Each invocation first builds a fresh HostLoader bound to the given continuation through i,
     * then runs that copy, so this instance itself is never run.
     */
    @Override
    public final Object h(Object scope, Object cont) {
        return ((HostLoader) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new HostLoader(this.host, c);
    }

    /**
     * The three values are read when the body runs, not when the task is created.
     */
    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        MainViewModel vm = this.host;
        String url = vm.getServerUrl();
        String mac = vm.getMac();
        String key = vm.getKey();
        return PortalApi.fetchHosts(url, mac, key);
    }
}
