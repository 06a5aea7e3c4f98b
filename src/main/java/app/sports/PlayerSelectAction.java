/*
 * Click on a row of the player selection: makes its engine key the chosen player; kind 2, a row of
 * the player settings, makes its picture shape (an AspectRatio name) the player's and saves it.
 */
package app.sports;

public final class PlayerSelectAction implements g3.a_2 {
    public final int kind;
    public final String key;

    public PlayerSelectAction(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            PlayerSettings.aspectRatio.setValue(AspectRatio.valueOf(this.key));
            PlayerSettings.store.save();
        } else {
            PlayerPreferences.setPlayer(this.key);
        }
        return V2.n_2.a;
    }
}
