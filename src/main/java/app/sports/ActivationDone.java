/*
 * End of a successful activation. Kind 0 is the callback that runs 1.4 s after "Activated!": it
 * clears the status text through CacheClearJob, which then runs kind 1. Kind 1 marks the view model
 * loaded, so the root shows the main shell instead of the activation screen, and loads the ads.
 */
package app.sports;

public final class ActivationDone implements kotlin.jvm.functions.Function0 {
    public final MainViewModel vm;
    public final int kind;

    public ActivationDone(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            new CacheClearJob(this.vm, new ActivationDone(this.vm, 1), null).invoke(null, null);
        } else {
            this.vm.loaded.setValue(Boolean.TRUE);
            this.vm.loadAds();
        }
        return V2.n_2.a;
    }
}
