/*
 * Re-enters one of three composables that take no data: kind 0 calls IptvPlaceholder, 1 calls
 * LoadingIndicator and any other value calls EmptyState. Each receives d0 of the stored flags with
 * bit 0 set as its first argument and the composer second, the reverse order from the other
 * dispatchers here. The int passed to h is read and ignored.
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import g3.Function2;

public final class SimpleComposeDelegate implements Function2 {
    public final int flags;
    public final int kind;

    public SimpleComposeDelegate(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                IptvScreensKt.IptvPlaceholder(I.d_2.d0(1 | this.flags), composer);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                TvScreensKt.LoadingIndicator(I.d_2.d0(1 | this.flags), composer2);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                TvScreensKt.EmptyState(I.d_2.d0(1 | this.flags), composer3);
                return Unit.INSTANCE;
        }
    }
}
