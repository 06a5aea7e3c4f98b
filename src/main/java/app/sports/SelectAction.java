/*
 * Click that sets a state to an item. Kind 5 is a row of the track picker: the track is made to
 * play and the picker, whose state is the open list, closes (null).
 */
package app.sports;

public final class SelectAction implements g3.a_2 {
    public final Object item;
    public final int kind;
    public final I.d0_2 state;

    public SelectAction(Object item, int kind, I.d0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            ((TrackOption) item).select.b();
            state.setValue(null);
        } else {
            state.setValue(item);
        }
        return V2.n_2.a;
    }
}
