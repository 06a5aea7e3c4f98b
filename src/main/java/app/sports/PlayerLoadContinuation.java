/*
 * Holds the state of a suspended PlayerLoader.load call. n stores the resumed value and flags
 * labelBits before it re-enters load with itself.
 */
package app.sports;

import android.content.Context;

public final class PlayerLoadContinuation extends b3.c_2 {
    public Object result;
    public int labelBits;
    public MainViewModel viewModel;
    public Context context;

    public PlayerLoadContinuation(Z2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the top bit and leaves the lower
        // bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return PlayerLoader.load(null, null, this);
    }
}
