/*
 * Restart lambda of the player's ad: calls PlayerScreenKt.AdOverlay again with the arguments it was
 * first called with.
 */
package app.sports;

public final class AdOverlayRestart implements g3.e {
    public final MainViewModel vm;
    public final String url;
    public final int changed;

    public AdOverlayRestart(MainViewModel vm, String url, int changed) {
        this.vm = vm;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        ((Integer) flags).intValue();
        PlayerScreenKt.AdOverlay(vm, url, (I.q_2) comp, I.d_2.d0(changed | 1));
        return V2.n_2.a;
    }
}
