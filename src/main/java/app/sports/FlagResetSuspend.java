/*
 * Runs as a two-argument body with a continuation and clears the first slot of a boolean array it
 * shares with its creator. invoke builds a fresh copy through i, then runs that copy with n.
 */
package app.sports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagResetSuspend extends b3.i_2 implements Function2<Object, Object, Object> {
    public final boolean[] flags;

    public FlagResetSuspend(boolean[] zArr, Z2.d_2 continuation) {
        super(2, continuation);
        this.flags = zArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagResetSuspend) i((Z2.d_2) obj2, (o3.x_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new FlagResetSuspend(this.flags, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        // Only index 0 is written, and the change is visible to whoever holds the same array.
        this.flags[0] = false;
        return Unit.INSTANCE;
    }
}
