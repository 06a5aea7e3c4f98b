/* Stand-in for R8-merged Compose runtime statics: changed flags, states, node updates and effects. */
package I;

import androidx.compose.runtime.EffectsKt;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int d0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the setter runs on the current node when the value is new. */
    public static void Z(q_2 composer, t0.h_2 setter, Object value) {
        if (composer.O || !h3.j_2.a(composer.Q(), value)) {
            composer.k0(value);
            composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static l0_2 P(Object value, X_2 policy) {
        return new l0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(q_2 composer, g3.e block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
