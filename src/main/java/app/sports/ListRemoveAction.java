/*
 * A no-argument action tied to one index of a state holder. Ids 0 and 1 call the I.i0_2 state's i
 * with the index; id 2, set only by the second constructor, edits a copy of the list and stores it
 * back.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class ListRemoveAction implements g3.a_2 {
    public final int $$id;
    public final int index;
    public final I.d0_2 listState;

    public ListRemoveAction(int index, I.i0_2 intState, int id) {
        this.$$id = id;
        this.index = index;
        this.listState = intState;
    }

    @Override
    public final Object b() {
        switch (this.$$id) {
            case 0:
                ((I.i0_2) this.listState).i(this.index);
                return V2.n_2.a;
            case 1:
                ((I.i0_2) this.listState).i(this.index);
                return V2.n_2.a;
            default:
                ArrayList entries = W2.l_2.E0((List) this.listState.getValue());
                // An index outside the copy makes remove throw.
                entries.remove(this.index);
                this.listState.setValue(entries);
                return V2.n_2.a;
        }
    }

    public ListRemoveAction(I.d0_2 listState, int index) {
        this.$$id = 2;
        this.listState = listState;
        this.index = index;
    }
}
