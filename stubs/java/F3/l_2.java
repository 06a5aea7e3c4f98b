/* Stand-in for R8-merged Compose members: a BackHandler, e Dialog, v Modifier.clip. */
package F3;

public final class l_2 {
    private l_2() {
    }

    /**
     * BackHandler(enabled, onBack): registers onBack with the screen while it stays in the
     * composition; the screen's BACK key runs the innermost enabled one. Mask bit 1 leaves enabled
     * at its default, true.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, I.q_2 composer, int changed, int mask) {
        render.Screen screen = (render.Screen) composer.m(render.Screen.LOCAL);
        composer.a0(-361453782);
        Object remembered = composer.Q();
        if (remembered == I.m_2.a) {
            remembered = new render.Screen.Back(screen);
            composer.k0(remembered);
        }
        composer.s(false);
        render.Screen.Back back = (render.Screen.Back) remembered;
        back.enabled = (mask & 1) != 0 || enabled;
        back.onBack = onBack;
    }

    /** Dialog(onDismissRequest, properties, content): an overlay node; BACK dismisses it. */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, Object properties, Q.a_2 content, I.q_2 composer, int changed,
            int mask) {
        a(true, onDismiss, composer, 0, 0);
        render.Node.emit(composer, "Dialog", null, null, null, () -> content.h(composer, 0));
    }

    public static ui.Modifier v(U.o_2 modifier, Object shape) {
        return render.Mod.with(modifier, new render.Mod.Value("clip", shape));
    }
}
