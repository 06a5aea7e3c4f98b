/*
 * A no-argument callback that writes an integer state holder, with the action chosen by kind.
 * Kinds 0 to 3 write -1, 0, 1 and 0 through i. Any other kind advances the current value by one
 * through TvScreensKt.setIndex.
 */
package app.sports;

public final class IndexAdjuster implements g3.a_2 {
    public final int kind;
    public final I.i0_2 $indexState;

    public IndexAdjuster(int kind, I.i0_2 indexState) {
        this.kind = kind;
        this.$indexState = indexState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$indexState.i(-1);
                return V2.n_2.a;
            case 1:
                this.$indexState.i(0);
                return V2.n_2.a;
            case 2:
                this.$indexState.i(1);
                return V2.n_2.a;
            case 3:
                this.$indexState.i(0);
                return V2.n_2.a;
            default:
                I.i0_2 indexState = this.$indexState;
                // h() is read before the write, so a state at 4 becomes 5.
                TvScreensKt.setIndex(indexState.h() + 1, indexState);
                return V2.n_2.a;
        }
    }
}
