/* Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: s is launch$default. */
package o3;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /**
     * The mask is ignored. A null context or start takes the default instead, unlike Kotlin's
     * launch$default, which picks defaults by mask bits.
     */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, g3.e block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
