/* Alias of kotlinx.coroutines.BuildersKt used by some files: launch$default, forwarded to o3.z_2.s. */
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, g3.e block, int mask) {
        return o3.z_2.s(scope, context, start, block, mask);
    }
}
