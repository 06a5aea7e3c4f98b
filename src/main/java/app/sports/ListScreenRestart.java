/*
 * Re-enters a home-screen composable with the view model and the two strings it was created with,
 * choosing the target by kind: 0 and 1 call CategoryScreen, 2 and every other value call
 * StreamListScreen. Each branch ignores the int passed to h. Instead it passes d0 of the stored
 * flags with bit 0 set, so the value the screen receives comes from construction rather than from
 * the caller.
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import g3.Function2;

public final class ListScreenRestart implements Function2 {
    public final int kind;
    public final MainViewModel state;
    public final String first;
    public final String second;
    /**
     * These are the flags captured from the original call. ORing with 1 always sets bit 0 before
     * d0, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public ListScreenRestart(MainViewModel mainViewModel, String first, String second, int flags, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 run identical code, as do 2 and the default, so any kind outside 0 to 2
        // behaves like 2.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d0 = I.d_2.d0(this.flags | 1);
                HomeScreensKt.CategoryScreen(this.state, this.first, this.second, composer, d0);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d02 = I.d_2.d0(this.flags | 1);
                HomeScreensKt.CategoryScreen(this.state, this.first, this.second, composer2, d02);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d03 = I.d_2.d0(this.flags | 1);
                HomeScreensKt.StreamListScreen(this.state, this.first, this.second, composer3, d03);
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d04 = I.d_2.d0(this.flags | 1);
                HomeScreensKt.StreamListScreen(this.state, this.first, this.second, composer4, d04);
                return Unit.INSTANCE;
        }
    }
}
