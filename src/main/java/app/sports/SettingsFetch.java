/*
 * Background work of the settings: kind 0 the update check (the backend's revision against the
 * app's), kind 1 loads the backend's server hosts; kind 2, the hosts card's effect, starts kind 1.
 */
package app.sports;

import java.util.List;

public final class SettingsFetch extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final int kind;

    public SettingsFetch(MainViewModel vm, int kind, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((SettingsFetch) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new SettingsFetch(this.vm, this.kind, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (kind == 0) {
            long rev;
            try {
                rev = (Long) new FetchServerRevision(vm, null).n(V2.n_2.a);
            } catch (Exception e) {
                rev = 0L;
            }
            vm.updateAvailable.setValue(rev > MainViewModel.APP_REVISION);
            vm.checkingUpdate.setValue(false);
        } else if (kind == 1) {
            vm.portalHosts.setValue((List) new HostLoader(vm, null).n(V2.n_2.a));
        } else if (((List) vm.portalHosts.getValue()).isEmpty()) {
            vm.loadHosts();
        }
        return V2.n_2.a;
    }
}
