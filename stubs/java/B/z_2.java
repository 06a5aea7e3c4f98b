/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package B;

public final class z_2 {
    public Object l;
}
