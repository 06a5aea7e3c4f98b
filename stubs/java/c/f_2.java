/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package c;

public final class f_2 {
    public f_2(u_2 dispatcher, k_2 activity) {
    }
}
