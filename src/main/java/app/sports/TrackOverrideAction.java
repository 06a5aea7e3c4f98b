/*
 * Callback that makes the player use the track at trackIndex from a track group by rebuilding the
 * player's current track selection parameters with a TrackSelectionOverride. Variant 0 also
 * re-enables a track type before adding the override; every other variant only adds the override.
 */
package app.sports;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.x0_2;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.Callback;

public final class TrackOverrideAction implements Callback {
    public final ExoPlayer player;
    public final x0_2 group;
    public final int trackIndex;
    public final int variant;

    public TrackOverrideAction(ExoPlayer exoPlayer, x0_2 trackGroup, int trackIndex, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.group = trackGroup;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Re-enables text tracks before applying the override.
                ExoPlayer exoPlayer = this.player;
                exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, false).setOverrideForType(new TrackSelectionOverride(this.group.b, this.trackIndex)).build());
                return Unit.INSTANCE;
            default:
                ExoPlayer otherPlayer = this.player;
                // setOverrideForType replaces any earlier override for the same track type, and
                // buildUpon carries every other current parameter over unchanged.
                otherPlayer.setTrackSelectionParameters(otherPlayer.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(this.group.b, this.trackIndex)).build());
                return Unit.INSTANCE;
        }
    }
}
