/*
 * The player engine chosen in the settings: "auto", "exo", "exotun", "vlc" or "vlcsw". It is
 * snapshot state, so the settings rows follow a change.
 */
package app.sports;

public final class PlayerPreferences {
    public static final I.l0_2 player = I.d_2.P("auto", I.X_2.p);

    private PlayerPreferences() {
    }

    public static final String getPlayer() {
        return (String) player.getValue();
    }

    public static final void setPlayer(String key) {
        player.setValue(key);
    }
}
