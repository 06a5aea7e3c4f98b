/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package t1;

public interface s_2 {
    int c();
}
