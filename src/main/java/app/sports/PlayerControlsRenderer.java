/*
 * Captures the arguments of ChannelScreen.playerControls and replays that call from h with the
 * composer it receives. The captured arguments are two float sizes, the two text lines, the live
 * flag, a modifier and the click callbacks.
 */
package app.sports;

public final class PlayerControlsRenderer implements g3.e {
    public final float $bitmapWidth;
    public final float $bitmapHeight;
    public final String $primaryText;
    public final String $secondaryText;
    public final boolean $isLive;
    public final U.o_2 $modifier;
    public final g3.a_2 $onClick;
    public final g3.a_2 $onLongClick;
    public final int $$changed;

    public PlayerControlsRenderer(float bitmapWidth, float bitmapHeight, String primaryText, String secondaryText, boolean isLive, U.o_2 modifier, g3.a_2 onClick, g3.a_2 onLongClick, int changed) {
        this.$bitmapWidth = bitmapWidth;
        this.$bitmapHeight = bitmapHeight;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$isLive = isLive;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in the stored flags before I.d_2.d0 converts them, so a stored 0 is
        // passed on as d0(1).
        int changedFlags = I.d_2.d0(this.$$changed | 1);
        ChannelScreen.playerControls(this.$bitmapWidth, this.$bitmapHeight, this.$primaryText, this.$secondaryText, this.$isLive, this.$modifier, this.$onClick, this.$onLongClick, composer, changedFlags);
        return V2.n_2.a;
    }
}
