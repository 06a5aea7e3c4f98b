/*
 * The player's saved settings: the aspect ratio (the same state as ScreenState's) and the store that
 * keeps it in the preferences. The store is also the action the player screen runs after the shape
 * changes: it saves.
 */
package app.sports;

import android.content.SharedPreferences;

public final class PlayerSettings implements g3.a_2 {
    public static final I.l0_2 aspectRatio = ScreenState.aspectRatioState;
    public static final PlayerSettings store = new PlayerSettings();
    private SharedPreferences prefs;

    private PlayerSettings() {
    }

    /** Reads the saved ratio once; from then on the store saves there after each change. */
    public static void open(SharedPreferences preferences) {
        if (store.prefs == null) {
            store.prefs = preferences;
            String saved = preferences.getString("aspect_ratio", null);
            if (saved != null) {
                aspectRatio.setValue(AspectRatio.valueOf(saved));
            }
        }
        ScreenState.onAspectRatioChanged = store;
    }

    public final void save() {
        if (prefs != null) {
            prefs.edit().putString("aspect_ratio", ((AspectRatio) aspectRatio.getValue()).name()).apply();
        }
    }

    @Override
    public final Object b() {
        save();
        return V2.n_2.a;
    }
}
