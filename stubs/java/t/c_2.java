/*
 * Stand-in for foundation layout composables under their R8 host name: b is Spacer(modifier), a
 * BoxWithConstraints, whose constraints without layout are the screen's size in dp.
 */
package t;

public final class c_2 {
    private c_2() {
    }

    public static void a(U.o_2 modifier, U.g_2 alignment, boolean propagateMinConstraints, Q.a_2 content, I.q_2 composer,
            int changed, int defaults) {
        android.content.res.Configuration config = ((android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        t_2 scope = new t_2(config.screenWidthDp, config.screenHeightDp);
        render.Node.emit(composer, "Box", modifier, null, null, () -> content.g(scope, composer, 0));
    }

    public static void b(I.q_2 composer, U.o_2 modifier) {
        render.Node.emit(composer, "Spacer", modifier, null, null, null);
    }
}
