/*
 * Clears a text state to the empty string and then stores the captured index, boxed as an Integer,
 * in an index state. Every selector gives this same result.
 */
package app.sports;

public final class ResetStateAction implements g3.a_2 {
    public final int selector;

    public final int index;

    public final I.d0_2 textState;
    public final I.d0_2 indexState;

    /**
     * The first argument is the index and the last is the selector; the two states follow in text,
     * index order.
     */
    public ResetStateAction(int i4, I.d0_2 mutableState, I.d0_2 mutableState2, int i5) {
        this.selector = i5;
        this.index = i4;
        this.textState = mutableState;
        this.indexState = mutableState2;
    }

    @Override
    public final Object b() {
        I.d0_2 mutableState = this.indexState;
        I.d0_2 mutableState2 = this.textState;
        switch (this.selector) {
            case 0:
                mutableState2.setValue("");
                mutableState.setValue(Integer.valueOf(this.index));
                return V2.n_2.a;
            default:
                mutableState2.setValue("");
                mutableState.setValue(Integer.valueOf(this.index));
                return V2.n_2.a;
        }
    }
}
