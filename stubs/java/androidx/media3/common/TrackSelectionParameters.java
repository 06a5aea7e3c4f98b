/* Stand-in for media3 TrackSelectionParameters: the track overrides (one per type) and the disabled track types. */
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only the track overrides and the disabled track types, which the builder copies and
 * changes. Media3's TrackSelectionParameters also carries video size, bitrate and language
 * preferences, which this stub lacks.
 */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(new LinkedHashMap<>(), new HashSet<>());

    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    private TrackSelectionParameters(Map<TrackGroup, TrackSelectionOverride> overrides, Set<Integer> disabledTrackTypes) {
        this.overrides = Collections.unmodifiableMap(overrides);
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides;
        private final Set<Integer> disabledTrackTypes;

        private Builder(TrackSelectionParameters from) {
            overrides = new LinkedHashMap<>(from.overrides);
            disabledTrackTypes = new HashSet<>(from.disabledTrackTypes);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        /** Replaces any override of the same track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.values().removeIf(old -> old.getType() == override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(overrides, disabledTrackTypes);
        }
    }
}
