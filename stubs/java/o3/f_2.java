/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package o3;

public interface f_2 {
    void q(Object value);
}
