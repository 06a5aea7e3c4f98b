/* A stream row of a list: the picture and title of the entry, in the primary colour while focused; gaining the focus runs onFocus, a click onClick. */
package app.sports;

/**
 * Every argument but the composer is also handed to the StreamRowRestart built at the end, so
 * render can be called again with the same entry, callbacks and modifier.
 */
public final class StreamRowContent {
    private StreamRowContent() {
    }

    /**
     * The row's modifier is built on the caller's modifier with fraction 1.0. The background is
     * pal.primary while the remembered focus flag holds TRUE and pal.secondary otherwise. A
     * FocusChangeHandler of kind 1 keeps that flag and runs onFocus, onClick is passed as the
     * click, and 12 and 8 are applied last. The image and the title are then laid out in that
     * order with spacing 10.
     */
    public static final void render(MainViewModel vm, StreamRequest stream, U.o_2 modifier, g3.a_2 onFocus, g3.a_2 onClick, I.q_2 c,
            int changed) {
        c.c0(-1180250131);
        c.a0(-1180250132);
        // The focus flag is created as false only while the slot still holds I.m_2.a; afterwards
        // the stored flag is reused, so it is not reset on each call of render.
        Object slot = c.Q();
        if (slot == I.m_2.a) {
            slot = I.d_2.P(false, I.X_2.p);
            c.k0(slot);
        }
        c.s(false);
        I.d0_2 focused = (I.d0_2) slot;
        Palette pal = TvScreensKt.palette;
        U.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        Boolean.TRUE.equals(focused.getValue()) ? pal.primary : pal.secondary, b0.L_2.a),
                new FocusChangeHandler(onFocus, focused, 1)), false, null, onClick, 7), 12, 8);
        t.Q_2 rowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, c, 54);
        int compositeKey = c.P;
        I.p0_2 localMap = c.o();
        U.o_2 materialized = U.a_2.d(c, row);
        t0.j_2.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        // The row is built only under a c.a that is an I.e; otherwise I.d_2.J() is called and the
        // method ends with a throw.
        if (!(c.a instanceof I.e)) {
            I.d_2.J();
            throw null;
        }
        c.e0();
        if (c.O) {
            c.n(constructor);
        } else {
            c.n0();
        }
        I.d_2.Z(c, t0.i_2.e, rowPolicy);
        I.d_2.Z(c, t0.i_2.d, localMap);
        if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
            C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
        }
        I.d_2.Z(c, t0.i_2.c, materialized);
        // The picture comes from stream.imageUrl at 40 by 60.
        s2.x_2.b(stream.imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 40, 60), null, r0.k_2.b, 0.0F, c, 1573296,
                4024);
        F.J0_2.b(stream.title, null, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c,
                3072, 3120, 120818);
        c.s(true);
        // When c.w() returns a scope, its d field gets a StreamRowRestart with the same arguments
        // and the original changed.
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new StreamRowRestart(vm, stream, modifier, onFocus, onClick, changed);
        }
    }
}
