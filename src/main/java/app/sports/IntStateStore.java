/*
 * A global int state that one of the merged selector lambdas writes.
 */
package app.sports;

public final class IntStateStore {
    public static final I.i0_2 value = I.d_2.N(0);

    private IntStateStore() {
    }

    public static final void set(int v) {
        value.i(v);
    }
}
