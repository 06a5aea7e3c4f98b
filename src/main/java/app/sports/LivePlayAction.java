/*
 * Plays the live channel it is given and keeps it as the selected one.
 */
package app.sports;

public final class LivePlayAction implements g3.c_2 {
    public final MainViewModel vm;
    public final I.d0_2 selected;

    public LivePlayAction(MainViewModel vm, I.d0_2 selected) {
        this.vm = vm;
        this.selected = selected;
    }

    @Override
    public final Object a(Object channel) {
        TvScreensKt.playLiveChannel(selected, vm, (Programme) channel);
        return V2.n_2.a;
    }
}
