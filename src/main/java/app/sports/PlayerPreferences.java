/*
 * The player engine chosen in the settings: "auto", "exo", "exotun", "vlc" or "vlcsw". It is
 * snapshot state, so the settings rows follow a change, and it is kept in the preferences
 * ("player") across starts.
 */
package app.sports;

import android.content.SharedPreferences;

public final class PlayerPreferences {
    public static final I.l0_2 player = I.d_2.P("auto", I.X_2.p);
    private static SharedPreferences prefs;

    private PlayerPreferences() {
    }

    /** Takes the engine kept in the preferences, and keeps the later choices there. */
    public static final void load(SharedPreferences preferences) {
        prefs = preferences;
        if (preferences.contains("player")) {
            player.setValue(preferences.getString("player", "auto"));
        }
    }

    public static final String getPlayer() {
        return (String) player.getValue();
    }

    public static final void setPlayer(String key) {
        player.setValue(key);
        if (prefs != null) {
            prefs.edit().putString("player", key).apply();
        }
    }
}
