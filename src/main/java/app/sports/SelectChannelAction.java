/*
 * Acts on one programme fixed at construction. Kind 0 stores it in the state holder and then
 * selects its channel by id. Any other kind passes the state, view model and programme to
 * TvScreensKt.playLiveChannel.
 */
package app.sports;

public final class SelectChannelAction implements g3.a_2 {
    public final int kind;
    public final Programme item;
    public final MainViewModel viewModel;
    public final I.d0_2 state;

    public SelectChannelAction(Programme item, MainViewModel viewModel, I.d0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        V2.n_2 unit = V2.n_2.a;
        I.d0_2 state = this.state;
        MainViewModel vm = this.viewModel;
        Programme item = this.item;
        switch (kind) {
            case 0: {
                // The holder is written before selectChannel, so it already holds the new
                // programme by the time that call is made.
                state.setValue(item);
                vm.selectChannel(item.id);
                return unit;
            }
            default:
                TvScreensKt.playLiveChannel(state, vm, item);
                return unit;
        }
    }
}
