/*
 * Click on a row of the player selection: makes its engine key the chosen player.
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
        PlayerPreferences.setPlayer(this.key);
        return V2.n_2.a;
    }
}
