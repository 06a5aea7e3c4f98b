/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package androidx.media3.exoplayer.video.spherical;

public final class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView view, android.graphics.SurfaceTexture texture) {
    }
}
