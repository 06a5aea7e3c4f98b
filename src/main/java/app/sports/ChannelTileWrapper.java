/*
 * Calls SettingsScreenKt.speedTestCard again with the value, enabled flag, click handler and
 * palette captured at construction.
 */
package app.sports;

public final class ChannelTileWrapper implements g3.e {
    public final float value;
    public final boolean enabled;
    public final g3.a_2 onClick;
    public final Palette palette;
    public final int changed;

    public ChannelTileWrapper(float f, boolean z, g3.a_2 callback, Palette palette, int i) {
        this.value = f;
        this.enabled = z;
        this.onClick = callback;
        this.palette = palette;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before I.d_2.d0 converts them; the int passed to h is
        // unboxed but not used.
        int iD0 = I.d_2.d0(this.changed | 1);
        SettingsScreenKt.speedTestCard(this.value, this.enabled, this.onClick, this.palette, composer, iD0);
        return V2.n_2.a;
    }
}
