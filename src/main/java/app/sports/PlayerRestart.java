/*
 * Restart lambda of the player screen: calls PlayerScreenKt.PlayerScreen again with the arguments it
 * was first called with.
 */
package app.sports;

public final class PlayerRestart implements g3.e {
    public final MainViewModel vm;
    public final Palette palette;
    public final int changed;

    public PlayerRestart(MainViewModel vm, Palette palette, int changed) {
        this.vm = vm;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        PlayerScreenKt.PlayerScreen(vm, palette, (I.q_2) comp, I.d_2.d0(changed | 1));
        return V2.n_2.a;
    }
}
