/* Stand-in for CompositionScopedCoroutineScopeCanceller under its R8 name: k is the scope, cancelled when it leaves the composition. */
package I;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final o3.x_2 k;

    public y_2(t3.d_2 scope) {
        k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
