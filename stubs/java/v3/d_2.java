/* Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its R8 name: hands each dispatch on to the real Dispatchers.IO. */
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 IO = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
