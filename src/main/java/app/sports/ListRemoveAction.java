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

    public ListRemoveAction(int i, I.i0_2 intState, int i2) {
        this.$$id = i2;
        this.index = i;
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
                I.d0_2 mutableState = this.listState;
                ArrayList arrayList = W2.l_2.E0((List) mutableState.getValue());
                // An index outside the copy makes remove throw.
                arrayList.remove(this.index);
                mutableState.setValue(arrayList);
                return V2.n_2.a;
        }
    }

    public ListRemoveAction(I.d0_2 mutableState, int i) {
        this.$$id = 2;
        this.listState = mutableState;
        this.index = i;
    }
}
