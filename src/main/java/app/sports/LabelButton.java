/*
 * Captures the arguments for one TvScreensKt.PlayerView call and replays them each time it is
 * invoked with a composer.
 */
package app.sports;

public final class LabelButton implements g3.e {
    public final boolean enabled;
    public final U.o_2 style;
    public final float width;
    public final String text;
    public final g3.a_2 onClick;
    public final boolean visible;
    public final boolean active;
    public final int flags;

    /**
     * Parameters come in the order PlayerView takes them (text, style, width, enabled, visible,
     * active, click handler, flags), not the order in which the fields are declared.
     */
    public LabelButton(String text, U.o_2 style, float width, boolean enabled, boolean visible, boolean active, g3.a_2 onClick, int flags) {
        this.text = text;
        this.style = style;
        this.width = width;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The mask given to PlayerView is built from the stored flags with bit 1 set, through
     * I.d_2.d0.
     */
    @Override
    public final Object h(Object comp, Object changed) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) changed).getClass();
        int mask = I.d_2.d0(this.flags | 1);
        TvScreensKt.PlayerView(this.text, this.style, this.width, this.enabled, this.visible, this.active, this.onClick, c, mask);
        return V2.n_2.a;
    }
}
