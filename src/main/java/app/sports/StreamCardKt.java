/*
 * A catalogue card: the entry's poster with its title under it. Gaining the focus runs onFocus and
 * a click runs onClick.
 */
package app.sports;

/**
 * Draws a catalogue card. First it compares each parameter against its stored value to decide
 * whether the body can be skipped. Otherwise it builds a focus handler that runs onFocus, a
 * clickable modifier that runs onClick, and a column holding the poster image and the title.
 * Afterwards it stores a CardRestart so the card can be drawn again with the same arguments.
 */
public final class StreamCardKt {
    private StreamCardKt() {
    }

    public static final void streamCard(MainViewModel vm, StreamRequest request, U.o_2 modifier, g3.a_2 onFocus, g3.a_2 onClick,
            I.q_2 c, int changed) {
        c.c0(-1180250107);
        int dirty = changed;
        // Each parameter is checked only when its bits in changed are 0. For request, c.h(request)
        // true gives 32 and false gives 16.
        if ((changed & 0x30) == 0) {
            dirty |= c.h(request) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.j(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.j(onClick) ? 16384 : 8192;
        }
        // The view model is not read, so its bits do not count.
        if ((dirty & 0x2491) == 9360 && c.G()) {
            // Skipped only when 0x2491 (9361) masked with dirty gives 9360. That means the bits
            // 16, 128, 1024 and 8192 are all set and bit 1 is clear; otherwise the card is drawn
            // again.
            c.V();
        } else {
            c.a0(-1180250108);
            boolean focusChanged = c.j(onFocus);
            Object handler = c.Q();
            if (focusChanged || handler == I.m_2.a) {
                // The handler is rebuilt whenever onFocus changes. Each rebuild starts with a new
                // state holding FALSE.
                handler = new FocusChangeHandler(onFocus, I.d_2.P(Boolean.FALSE, I.X_2.p), 1);
                c.k0(handler);
            }
            c.s(false);
            // The modifier order is: the caller's modifier with width 120, then the focus handler,
            // then the click that runs onClick.
            U.o_2 card = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(
                    androidx.compose.foundation.layout.c_2.l(modifier, 120), (g3.c_2) handler), false, null, onClick, 7);
            t.w_2 columnPolicy = t.u_2.a(new t.g_2(4), U.b_2.w, c, 6);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, card);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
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
            I.d_2.Z(c, t0.i_2.e, columnPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, materialized);
            U.o_2 poster = F3.l_2.v(androidx.compose.foundation.layout.c_2.j(U.l_2.b, 120, 180), y.e.b(6));
            s2.x_2.b(request.imageUrl, null, poster, null, r0.k_2.a, 0.0F, c, 1573296, 4024);
            F.J0_2.b(request.title, null, b0.u_2.c, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c,
                    3072, 3120, 120818);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The original changed value is stored, not dirty, so the restart compares each
            // parameter again.
            scope.d = new CardRestart(vm, request, modifier, onFocus, onClick, changed);
        }
    }
}
