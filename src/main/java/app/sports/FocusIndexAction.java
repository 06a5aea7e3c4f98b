/*
 * Focus of a card in a row: its index becomes the row's selected index, then the row's callback
 * runs.
 */
package app.sports;

public final class FocusIndexAction implements g3.a_2 {
    public final I.d0_2 selectedIndex;
    public final int index;
    public final g3.a_2 then;

    public FocusIndexAction(I.d0_2 selectedIndex, int index, g3.a_2 then) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.then = then;
    }

    @Override
    public final Object b() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        this.then.b();
        return V2.n_2.a;
    }
}
