/* Stand-in for media3 TrackGroup with its fields under their R8 names: c the track type (1 audio, 2 video, 3 text), d the formats. */
package androidx.media3.common;

public final class TrackGroup {
    public final int c;
    public final Format[] d;

    public TrackGroup(int type, Format... formats) {
        this.c = type;
        this.d = formats;
    }
}
