/*
 * A no-argument action whose $$id picks what to do with the shared state and the view model. Cases
 * 0 and 3 submit the typed pairing code, 1 resets one sort order, 2 adds a profile, 4 and 5 raise
 * the state and refresh everything, and any other id stores a server URL. Every case returns the
 * unit value.
 */
package app.sports;

import java.util.Map;

public final class ActionHandler implements g3.a_2 {
    public final int $$id;
    public final MainViewModel viewModel;
    public final I.d0_2 valueState;

    public ActionHandler(MainViewModel viewModel, I.d0_2 valueState, int id) {
        this.$$id = id;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        V2.n_2 unit = V2.n_2.a;
        I.d0_2 mutableState = this.valueState;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.$$id) {
            case 0:
                // Cases 0 and 3 run identical code, so either id gives the same result.
                mainViewModel.submitPairingCode(n3.h_2.K0((String) mutableState.getValue()).toString());
                return unit;
            case 1:
                String kind = (String) mutableState.getValue();
                h3.j_2.e(kind, "kind");
                I.l0_2 mutableStateFlow = mainViewModel.sortOrders;
                Map map = (Map) mutableStateFlow.getValue();
                // Reset the stored order of this kind to an empty list
                mutableStateFlow.setValue(W2.A_2.i0(map, new V2.g_2(kind, W2.u_2.k)));
                // The stored order is removed under the key from profileScopedKey applied to
                // "order_" plus the kind, for example "order_live" for kind "live"; apply() writes
                // the change without waiting.
                mainViewModel.prefs.edit().remove(mainViewModel.profileScopedKey("order_" + kind)).apply();
                return unit;
            case 2:
                mainViewModel.addProfile((String) mutableState.getValue());
                // The input is cleared only after addProfile has taken its text.
                mutableState.setValue("");
                return unit;
            case 3:
                mainViewModel.submitPairingCode(n3.h_2.K0((String) mutableState.getValue()).toString());
                return unit;
            case 4:
                // The state is set to true before refreshAll is called, so it is already on while
                // the refresh starts.
                mutableState.setValue(Boolean.TRUE);
                mainViewModel.refreshAll();
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                mainViewModel.refreshAll();
                return unit;
            default:
                String url = (String) mutableState.getValue();
                h3.j_2.e(url, "url");
                // Trim the URL and drop trailing slashes before saving it
                String serverUrl = n3.h_2.L0(n3.h_2.K0(url).toString(), '/');
                h3.j_2.e(serverUrl, "<set-?>");
                mainViewModel.serverUrl.setValue(serverUrl);
                // The preference stores getServerUrl(), which is read after serverUrl was set, and
                // refreshAll then runs after both are updated.
                mainViewModel.prefs.edit().putString("server", mainViewModel.getServerUrl()).apply();
                mainViewModel.refreshAll();
                return unit;
        }
    }
}
