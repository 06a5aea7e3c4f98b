/* Stand-in for kotlinx.coroutines' ContextScope under its R8 name: a CoroutineScope over a context. */
package t3;

public final class d_2 implements o3.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
