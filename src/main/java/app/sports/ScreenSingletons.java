/*
 * Rows shared by the lists: a thin divider line between the filter entries and what follows.
 */
package app.sports;

public final class ScreenSingletons implements g3.f_2 {
    /**
     * Both fields wrap a new instance of the same body under different int keys, so either one
     * draws the same divider. The scope argument is never read.
     */
    public static final Q.a_2 separator = new Q.a_2(1380466020, new ScreenSingletons(), false);
    public static final Q.a_2 extraSeparator = new Q.a_2(1380466021, new ScreenSingletons(), false);

    private ScreenSingletons() {
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        I.q_2 c = (I.q_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.V();
        } else {
            // The modifier chain gets 1.0f, then 1, then a colorMuted fill, so the line spans the
            // given width and is 1 unit tall.
            t.c_2.b(c, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), 1), TvScreensKt.colorMuted, null));
        }
        return V2.n_2.a;
    }
}
