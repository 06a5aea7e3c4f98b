/*
 * The video of the player screen as AndroidView factory (kind 0: a frame that keeps the picture's
 * shape, around a surface) and update (kind 1: the ExoPlayer draws on the surface and the frame
 * takes the chosen aspect ratio; FIT, ZOOM and STRETCH keep the video's own ratio). With libVLC
 * the player is null: the libVLC stand-in has no video output, so only the frame is set.
 */
package app.sports;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.common.x0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerSurface implements g3.c_2 {
    public final ExoPlayer player;
    public final AspectRatio ratio;
    public final int kind;

    public PlayerSurface(ExoPlayer player, AspectRatio ratio, int kind) {
        this.player = player;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (kind == 0) {
            Context context = (Context) obj;
            AspectRatioFrameLayout frame = new AspectRatioFrameLayout(context);
            frame.addView(new SurfaceView(context));
            return frame;
        }
        AspectRatioFrameLayout frame = (AspectRatioFrameLayout) obj;
        if (player != null) {
            player.setVideoSurfaceView((SurfaceView) frame.getChildAt(0));
        }
        frame.setResizeMode(ratio == AspectRatio.ZOOM ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                : ratio == AspectRatio.STRETCH ? AspectRatioFrameLayout.RESIZE_MODE_FILL
                : AspectRatioFrameLayout.RESIZE_MODE_FIT);
        float videoRatio = 0;
        for (x0_2 group : (player != null ? player.getCurrentTracks() : Tracks.EMPTY).getGroups()) {
            Format format = group.b.d[0];
            if (group.b.c == C.TRACK_TYPE_VIDEO && group.e() && format.height > 0) {
                videoRatio = (float) format.width / format.height;
            }
        }
        frame.setAspectRatio(ratio.ratio != null ? ratio.ratio : videoRatio);
        return V2.n_2.a;
    }
}
