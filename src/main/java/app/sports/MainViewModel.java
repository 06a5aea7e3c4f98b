/*
 * The app's view model. It keeps the device identity (a MAC address and a device key made once and
 * stored), the backend server URL, the activation state and the status text, and the PIN and adult
 * content settings. Activation sends the pairing code to the backend; only a device config in the
 * answer activates the device.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.SecureRandom;
import java.util.Locale;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final String DEFAULT_SERVER = "https://app.example";

    public final SharedPreferences prefs;
    /** Status text shown to the user: "Activated!" or why activation failed. */
    public final I.l0_2 customUrl = I.d_2.P(null, I.X_2.p);
    /** True once the device holds a device config from the backend. */
    public final I.l0_2 loaded;
    public final I.l0_2 pin;
    public final I.l0_2 adultBlock;
    private final String mac;
    private final String key;

    public MainViewModel(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        mac = stored("mac", 12, "0123456789abcdef");
        key = stored("key", 8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789");
        loaded = I.d_2.P(prefs.getString("config", null) != null, I.X_2.p);
        pin = I.d_2.P(prefs.getString("pin", ""), I.X_2.p);
        adultBlock = I.d_2.P(prefs.getBoolean("adult_block", false), I.X_2.p);
    }

    /** A random value made on first start and kept in the preferences. */
    private String stored(String name, int length, String alphabet) {
        String value = prefs.getString(name, null);
        if (value == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < length; i++) {
                sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            }
            value = sb.toString();
            prefs.edit().putString(name, value).apply();
        }
        return value;
    }

    public final String getMac() {
        return mac;
    }

    /** The MAC address as AA:BB:CC:DD:EE:FF. */
    public final String getDisplayMac() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mac.length(); i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(mac, i, Math.min(i + 2, mac.length()));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    public final String getKey() {
        return key;
    }

    public final String getServerUrl() {
        return prefs.getString("server", DEFAULT_SERVER);
    }

    public final boolean isLoaded() {
        return (Boolean) loaded.getValue();
    }

    public final void setCustomUrl(String text) {
        customUrl.setValue(text);
    }

    /** Sends the code to the backend in the background; the answer lands in customUrl. */
    public final void submitPairingCode(String code) {
        setCustomUrl(null);
        o3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), o3.F_2.b, null,
                new PairingRequest(this, code, null), 2);
    }

    public final void setAdultBlock(boolean block) {
        adultBlock.setValue(block);
        prefs.edit().putBoolean("adult_block", block).apply();
    }
}
