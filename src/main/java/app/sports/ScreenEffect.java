/*
 * Renders one of two screens from a stored view model and palette whenever it is invoked with a
 * composer: mode 0 shows the activation screen, and any other mode shows the leagues screen.
 */
package app.sports;

public final class ScreenEffect implements g3.e {
    public final int mode;
    public final MainViewModel host;
    public final int flags;
    public final Palette palette;

    public ScreenEffect(MainViewModel vm, Palette pal, int flags, int mode) {
        this.mode = mode;
        this.host = vm;
        this.palette = pal;
        this.flags = flags;
    }

    /**
     * The mask that is passed on comes from the stored flags with bit 1 forced on, run through
     * I.d_2.d0, and not from the flags argument.
     */
    @Override
    public final Object h(Object comp, Object flags) {
        int t = this.mode;
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.flags | 1);
        
        if (t == 0) {
            TvScreensKt.ActivationScreen(this.host, this.palette, c, mask);
        } else {
            TvScreensKt.LeaguesScreen(this.host, this.palette, c, mask);
        }
        return V2.n_2.a;
    }
}
