/*
 * A suspend block that, when run, makes the given host the server of the current playlist and
 * then sets the shared saving state back to false. Resetting the state comes only after
 * setHostOverride returns. h builds a fresh copy through i and runs its body n with the unit value.
 */
package app.sports;

public final class SaveHostCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;
    public final String host;
    public final I.d0_2 savingState;

    public SaveHostCoroutine(MainViewModel mainViewModel, String host, I.d0_2 savingState, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.host = host;
        this.savingState = savingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveHostCoroutine saveHostCoroutine = (SaveHostCoroutine) i((Z2.d_2) obj2, (o3.x_2) obj);
        V2.n_2 unit = V2.n_2.a;
        saveHostCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        // Each run gets a new instance bound to the given continuation, sharing the same view
        // model, host and state.
        return new SaveHostCoroutine(this.viewModel, this.host, this.savingState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        this.viewModel.setHostOverride(this.host);
        this.savingState.setValue(Boolean.FALSE);
        return V2.n_2.a;
    }
}
