/* Stand-in for media3 Tracks.Group under its R8 name: b the TrackGroup, e() isSelected. */
package androidx.media3.common;

public final class x0_2 {
    public final TrackGroup b;
    private final boolean selected;

    public x0_2(TrackGroup group, boolean selected) {
        this.b = group;
        this.selected = selected;
    }

    /** isSelected: a track of this group is playing. */
    public boolean e() {
        return selected;
    }
}
