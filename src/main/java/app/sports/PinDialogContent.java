/*
 * Body of the PIN dialog: the title, the error text when there is one, the entered digits as
 * filled dots out of four, and a keypad of digits, "⌫" and "OK". Each key runs the keypad logic
 * (CacheActionHandler kind 2) on the PIN holder, which submits four digits through onSubmit and
 * then empties the entry (PinEntrySubmit). The first key takes the focus requester.
 */
package app.sports;

public final class PinDialogContent implements g3.e {
    /**
     * Four rows of three keys: "⌫" sits bottom left and "OK" bottom right. The row count sets the
     * number of key rows drawn below.
     */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"\u232b", "0", "OK"}};

    public final String title;
    public final String error;
    public final I.d0_2 pin;
    public final Z.q_2 focusRequester;
    public final g3.c_2 onSubmit;

    public PinDialogContent(String title, String error, I.d0_2 pin, Z.q_2 focusRequester, g3.c_2 onSubmit) {
        this.title = title;
        this.error = error;
        this.pin = pin;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        int changed = ((Integer) flags).intValue();
        if ((changed & 3) == 2 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        U.l_2 base = U.l_2.b;
        y.d_2 shape = y.e.b(12);
        // Opens the outer node on the palette's background. The c.s(true) just before the return
        // closes it.
        open(c, t.u_2.a(new t.g_2(12), U.b_2.x, c, 54), androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.c(base, TvScreensKt.palette.background, shape), 24));
        F.J0_2.b(this.title, null, 0L, l0.c_2.R(22), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 199680, 0, 131030);
        // The error text is bracketed by a0 and s(false), like each remembered or repeated part
        // below.
        c.a0(-1270466349);
        if (this.error != null) {
            F.J0_2.b(this.error, null, b0.L_2.d(4293870660L), l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 3072, 0, 131058);
        }
        c.s(false);
        // Example: for a pin value of "12", entered is 2 and the dots read "●●○○". With four or
        // more characters, all four dots are filled.
        int entered = ((String) this.pin.getValue()).length();
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            dots.append(i < entered ? "\u25cf" : "\u25cb");
        }
        F.J0_2.b(dots.toString(), null, 0L, l0.c_2.R(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 3072, 0, 131062);
        c.a0(-1270463105);
        boolean submitChanged = c.j(this.onSubmit);
        Object submitSlot = c.Q();
        // A new PinEntrySubmit is built only when c.j(onSubmit) is true or the slot holds I.m_2.a.
        // Otherwise the stored one is reused.
        if (submitChanged || submitSlot == I.m_2.a) {
            submitSlot = new PinEntrySubmit(this.onSubmit, this.pin);
            c.k0(submitSlot);
        }
        g3.c_2 submit = (g3.c_2) submitSlot;
        c.s(false);
        c.a0(-1270461024);
        // Each row opens its own node, closed by the s(true) after its three keys.
        for (String[] row : KEYS) {
            open(c, t.P_2.a(new t.g_2(10), U.b_2.t, c, 6), base);
            for (String key : row) {
                c.a0(-1270458861);
                // The single | evaluates both c.h(key) and c.j(submit) on every pass. With ||, c.j
                // would be skipped whenever the key check is true.
                boolean keyChanged = c.h(key) | c.j(submit);
                Object slot = c.Q();
                if (keyChanged || slot == I.m_2.a) {
                    // Kind 2 of CacheActionHandler is the keypad logic, fed the key label, the
                    // submit handler and the PIN holder.
                    slot = new CacheActionHandler(key, submit, this.pin, 2);
                    c.k0(slot);
                }
                g3.a_2 onKey = (g3.a_2) slot;
                c.s(false);
                // Only the "1" key carries the focus requester, so focus can start at the top-left
                // key.
                U.o_2 start = "1".equals(key) ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base;
                y.d_2 keyShape = y.e.b(8);
                // onKey is passed into the key's modifier chain, so this is how each key reaches
                // the keypad handler.
                U.o_2 keyModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(F3.l_2.v(
                        CommonUi.focusHighlight(androidx.compose.foundation.layout.c_2.j(start, 64, 48), b0.u_2.c,
                                keyShape, c), keyShape), TvScreensKt.palette.secondary, b0.L_2.a), false, null, onKey, 7);
                open(c, t.o_2.e(U.b_2.k, false), keyModifier);
                F.J0_2.b(key, null, 0L, l0.c_2.R(20), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 199680, 0, 131030);
                // Closes the key's box. The next s(true) closes its row.
                c.s(true);
            }
            c.s(true);
        }
        // Closes the group opened before the row loop. The final s(true) closes the outer node.
        c.s(false);
        c.s(true);
        return V2.n_2.a;
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with s(true). */
    private static void open(I.q_2 c, Object policy, U.o_2 modifier) {
        int keyHash = c.P;
        I.p0_2 scope = c.o();
        U.o_2 materialized = U.a_2.d(c, modifier);
        if (!(c.a instanceof I.e)) {
            I.d_2.J();
            throw null;
        }
        c.e0();
        if (c.O) {
            c.n(t0.i_2.b);
        } else {
            c.n0();
        }
        I.d_2.Z(c, t0.i_2.e, policy);
        I.d_2.Z(c, t0.i_2.d, scope);
        // The key hash is written when c.O is true, or when the stored value is not keyHash
        // according to h3.j_2.a.
        if (c.O || !h3.j_2.a(c.Q(), keyHash)) {
            C.j_2.p(keyHash, c, keyHash, t0.i_2.f);
        }
        // The materialized modifier is set last, after the policy, the scope and the key hash.
        I.d_2.Z(c, t0.i_2.c, materialized);
    }
}
