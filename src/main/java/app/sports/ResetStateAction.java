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
    public ResetStateAction(int index, I.d0_2 textState, I.d0_2 indexState, int selector) {
        this.selector = selector;
        this.index = index;
        this.textState = textState;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        I.d0_2 indexState = this.indexState;
        I.d0_2 textState = this.textState;
        switch (this.selector) {
            case 0:
                textState.setValue("");
                indexState.setValue(Integer.valueOf(this.index));
                return V2.n_2.a;
            default:
                textState.setValue("");
                indexState.setValue(Integer.valueOf(this.index));
                return V2.n_2.a;
        }
    }
}
