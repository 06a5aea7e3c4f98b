/*
 * Replaces one programme in the list held by $listState, then calls $viewModel.i with the same
 * position and clears $pendingState to null.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class ProgrammeUpdateAction implements g3.a_2 {
    public final Integer $index;
    public final I.d0_2 $listState;
    public final Programme $programme;
    public final I.i0_2 $viewModel;
    public final I.d0_2 $pendingState;

    public ProgrammeUpdateAction(Integer index, I.d0_2 listState, Programme programme, I.i0_2 viewModel, I.d0_2 pendingState) {
        this.$index = index;
        this.$listState = listState;
        this.$programme = programme;
        this.$viewModel = viewModel;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object b() {
        I.d0_2 it = $listState;
        // The ArrayList returned by W2.l_2.E0 is the one changed and written back with setValue.
        ArrayList mutable = W2.l_2.E0((List) it.getValue());
        Integer index = $index;
        // A null $index throws NullPointerException on unboxing, and an out-of-range index throws
        // IndexOutOfBoundsException. Both happen before setValue, so in those cases no state
        // changes.
        mutable.set(index, $programme);
        it.setValue(mutable);
        int intIndex = index;
        $viewModel.i(intIndex);
        $pendingState.setValue(null);
        return V2.n_2.a;
    }
}
