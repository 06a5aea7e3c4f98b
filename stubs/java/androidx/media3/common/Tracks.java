/* Stand-in for media3 Tracks: the track groups of the current item (Tracks.Group is x0_2 under its R8 name). */
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<x0_2> groups;

    public Tracks(List<x0_2> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<x0_2> getGroups() {
        return groups;
    }
}
