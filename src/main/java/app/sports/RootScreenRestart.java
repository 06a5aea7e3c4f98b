/*
 * Re-enters one of three top-level screens with the stored MainViewModel: kind 0 calls HomeScreen,
 * 1 calls IptvScreen and any other value calls AppRoot. The int passed to h is read and
 * discarded. Each call instead passes d0 of the stored flags with bit 0 set, so flags 0 gives
 * d0(1) and flags 6 gives d0(7).
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import g3.Function2;

public final class RootScreenRestart implements Function2 {
    public final MainViewModel state;
    public final int flags;
    public final int kind;

    public RootScreenRestart(MainViewModel mainViewModel, int flags, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d0 = I.d_2.d0(1 | this.flags);
                HomeScreensKt.HomeScreen(this.state, composer, d0);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d02 = I.d_2.d0(1 | this.flags);
                IptvScreensKt.IptvScreen(this.state, composer2, d02);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d03 = I.d_2.d0(1 | this.flags);
                TvScreensKt.AppRoot(this.state, composer3, d03);
                return Unit.INSTANCE;
        }
    }
}
