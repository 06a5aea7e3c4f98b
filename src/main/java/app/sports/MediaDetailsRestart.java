/* Restart lambda of IptvScreensKt.showMediaDetails. */
package app.sports;

/**
 * Re-runs showMediaDetails with the five values captured when the call was made.
 */
public final class MediaDetailsRestart implements g3.e {
    public final MainViewModel vm;
    public final Palette pal;
    public final DetailItem item;
    public final functions.Callback onDismiss;
    public final int changed;

    public MediaDetailsRestart(MainViewModel vm, Palette pal, DetailItem item, functions.Callback onDismiss, int changed) {
        this.vm = vm;
        this.pal = pal;
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The captured arguments go back unchanged. The flags are the stored changed value with
        // bit 0 set, passed through I.d_2.d0.
        IptvScreensKt.showMediaDetails(vm, pal, item, onDismiss, (I.q_2) composer, I.d_2.d0(changed | 1));
        return V2.n_2.a;
    }
}
