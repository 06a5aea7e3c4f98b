/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package androidx.media3.exoplayer.upstream;

public interface c_2 {
    void a(int value);
}
