/*
 * onFocusChanged callback of a card: the focus flag follows the element's focus, and gaining the
 * focus runs the callback (kind 1 is the only one built).
 */
package app.sports;

public final class FocusChangeHandler implements g3.c_2 {
    public final g3.a_2 onFocus;
    public final I.d0_2 isFocused;

    public FocusChangeHandler(g3.a_2 onFocus, I.d0_2 isFocused, int kind) {
        this.onFocus = onFocus;
        this.isFocused = isFocused;
    }

    @Override
    public final Object a(Object value) {
        Z.t_2 focusState = (Z.t_2) value;
        h3.j_2.e(focusState, "it");
        this.isFocused.setValue(Boolean.valueOf(focusState.a()));
        if (focusState.a()) {
            this.onFocus.b();
        }
        return V2.n_2.a;
    }
}
