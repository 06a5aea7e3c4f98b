/*
 * LaunchedEffect block that moves the focus to its requester once the screen is shown: the PIN
 * dialog's first key, the settings menu's first entry, the track list.
 */
package app.sports;

public final class FocusRequestEffect extends b3.i_2 implements g3.e {
    public final Z.q_2 focusRequester;

    public FocusRequestEffect(Z.q_2 focusRequester, Z2.d_2 c) {
        super(2, c);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((FocusRequestEffect) i((Z2.d_2) cont, scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new FocusRequestEffect(this.focusRequester, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        this.focusRequester.requestFocus();
        return V2.n_2.a;
    }
}
