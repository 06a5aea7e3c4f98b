/* Stand-in for LazyListStateKt under its R8 name: a is rememberLazyListState(). */
package u;

public final class B_2 {
    private B_2() {
    }

    public static y_2 a(I.q_2 composer) {
        composer.a0(1470655220);
        Object state = composer.Q();
        if (state == I.m_2.a) {
            state = new y_2(0, 0);
            composer.k0(state);
        }
        composer.s(false);
        return (y_2) state;
    }
}
