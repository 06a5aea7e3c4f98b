/* Stand-in for R8-merged library code that DeferredActionRunnable names; nothing in the app reaches it. */
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {
    public static void b(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
    }
}
