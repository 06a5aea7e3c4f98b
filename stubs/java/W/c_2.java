/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package W;

public final class c_2 {
}
