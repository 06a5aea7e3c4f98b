/* The app's mark as content: its logo in the given modifier. */
package app.sports;

/**
 * Content shows the image from r2.e.h(c) with the caller's modifier, then stores changed and
 * modifier in a ComposableWrapper on the scope's d field whenever c.w() returns one.
 */
public final class AppState {
    private AppState() {
    }

    public static void Content(U.o_2 modifier, I.q_2 c, int changed) {
        c.c0(-1180250171);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(modifier) ? 4 : 2;
        }
        // Mask 3 keeps bits 1 and 2, so i = 2 meets this test.
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            a.a_2.a(r2.e.h(c), modifier, null, null, 0.0F, null, c, 48, 120);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 3, modifier);
        }
    }
}
