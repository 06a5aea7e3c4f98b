/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
