/*
 * LaunchedEffect block of the home hero: while there are two items or more, it waits and moves the
 * shared selected index to the next item, back to the first after the last.
 */
package app.sports;

import java.util.List;

public final class FeaturedRotationEffect extends b3.i_2 implements g3.e {
    private static final long INTERVAL_MS = 8000;
    public final List items;
    public final I.i0_2 index;
    public int label;

    public FeaturedRotationEffect(List items, I.i0_2 index, Z2.d_2 c) {
        super(2, c);
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((FeaturedRotationEffect) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new FeaturedRotationEffect(this.items, this.index, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        // Resumed after a wait: move on first.
        if (this.label == 1) {
            this.index.i((this.index.h() + 1) % this.items.size());
        }
        while (this.items.size() > 1) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this) == suspended) {
                return suspended;
            }
            this.index.i((this.index.h() + 1) % this.items.size());
        }
        return V2.n_2.a;
    }
}
