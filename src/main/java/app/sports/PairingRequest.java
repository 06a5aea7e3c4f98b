/*
 * Background body of MainViewModel.submitPairingCode: asks the backend to pair this device (MAC and
 * key) with the code. An answer with a device config stores it and shows "Activated!" (the activation
 * screen then enters the app); any other answer shows its message, and a failed request says the
 * server could not be reached.
 */
package app.sports;

import java.net.URLEncoder;
import org.json.JSONObject;

public final class PairingRequest extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final String code;

    public PairingRequest(MainViewModel vm, String code, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.code = code;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((PairingRequest) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new PairingRequest(this.vm, this.code, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        MainViewModel vm = this.vm;
        String status;
        try {
            String url = vm.getServerUrl() + "/api/pair?mac=" + URLEncoder.encode(vm.getMac(), "UTF-8") + "&key="
                    + URLEncoder.encode(vm.getKey(), "UTF-8") + "&code=" + URLEncoder.encode(code, "UTF-8");
            JSONObject answer = new JSONObject(Http.fetch(url, null));
            JSONObject config = answer.optJSONObject("config");
            if (config != null) {
                vm.prefs.edit().putString("config", config.toString()).apply();
                status = "Activated!";
            } else {
                status = answer.optString("message", "Activation refused");
            }
        } catch (Exception e) {
            status = "Could not reach the activation server";
        }
        vm.setCustomUrl(status);
        return V2.n_2.a;
    }
}
