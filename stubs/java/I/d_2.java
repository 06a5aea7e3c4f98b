/* Stand-in for R8-merged Compose runtime statics: changed flags, states, node updates, effects, the composition's coroutine scope and key hash. */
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

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int H(q_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** mutableIntStateOf */
    public static i0_2 N(int value) {
        return new i0_2(value);
    }

    /** mutableFloatStateOf */
    public static h0_2 M(float value) {
        return new h0_2(value);
    }

    /** mutableLongStateOf */
    public static j0_2 O(long value) {
        return new j0_2(value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static t3.d_2 A(q_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        return new t3.d_2(scope.getCoroutineContext());
    }

    /** DisposableEffect(key, effect): the effect gets the scope as I.J_2 and returns its DisposableEffectResult. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(J_2.INSTANCE),
                composer.real, 0);
        q_2.of(composer.real);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, g3.e block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        q_2.of(composer.real);
    }

    /** mutableStateOf(value, policy) */
    public static l0_2 P(Object value, X_2 policy) {
        return new l0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(q_2 composer, g3.e block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        q_2.of(composer.real);
    }
}
