/*
 * Restart lambda of CardComposables.ChannelTile: calls it again with the arguments it was first
 * called with.
 */
package app.sports;

public final class ChannelTileRestart implements g3.e {
    public final Programme programme;
    public final Palette palette;
    public final g3.a_2 onClick;
    public final int changed;

    public ChannelTileRestart(Programme programme, Palette palette, g3.a_2 onClick, int changed) {
        this.programme = programme;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        CardComposables.ChannelTile(programme, palette, onClick, (I.q_2) comp, I.d_2.d0(this.changed | 1));
        return V2.n_2.a;
    }
}
