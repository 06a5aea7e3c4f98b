/*
 * Restart lambda of TvScreensKt.ChannelRow: calls it again with the arguments it was first called with.
 */
package app.sports;

public final class ChannelRowRestart implements g3.e {
    public final Programme channel;
    public final boolean selected;
    public final boolean favourite;
    public final Palette palette;
    public final g3.a_2 onClick;
    public final g3.a_2 onLongClick;
    /**
     * changed holds the flags of the first ChannelRow call, kept as given so that each restart
     * starts from the same value rather than from a result computed during that call.
     */
    public final int changed;

    public ChannelRowRestart(Programme channel, boolean selected, boolean favourite, Palette palette, g3.a_2 onClick,
            g3.a_2 onLongClick, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.favourite = favourite;
        this.palette = palette;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        // comp must be an I.q_2 or the cast throws; the stored changed is passed with bit 1 set,
        // through I.d_2.d0, and every other argument is passed as it was stored.
        TvScreensKt.ChannelRow(channel, selected, favourite, palette, onClick, onLongClick, (I.q_2) comp,
                I.d_2.d0(this.changed | 1));
        return V2.n_2.a;
    }
}
