/*
 * Canvas draw lambda for a half-ring gauge. It draws five coloured arcs across the upper half of
 * an inset square, then a needle from the centre whose angle follows progress, then a dot at the
 * centre. The box size comes only from the canvas width, so a wide canvas still draws a square
 * ring.
 */
package app.sports;

import kotlin.Unit;
import g3.Function1;
import h3.Intrinsics;
import java.util.List;

public final class ProgressRingDrawer implements Function1 {
    public final float progress;

    public ProgressRingDrawer(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object a(Object receiver) {
        d0.d_2 drawScope = (d0.d_2) receiver;
        Intrinsics.e(drawScope, "$this$Canvas");
        // This width-26 stroke is shared by all five segments.
        d0.h_2 stroke = new d0.h_2(26.0f, 0.0f, 0, 0, 26);
        // The arc box is the canvas width minus 40 in both directions, offset 20 from the
        // top-left, so a 400-wide canvas gives a 360 by 360 box at (20, 20).
        long arcSize = F3.d_2.c(a0.f_2.d(drawScope.b()) - 40.0f, a0.f_2.d(drawScope.b()) - 40.0f);
        long arcOffset = android.support.v4.media.session.b_2.c(20.0f, 20.0f);
        List colors = W2.m_2.Z(new b0.u_2(b0.L_2.d(4280468830L)), new b0.u_2(b0.L_2.d(4286893078L)), new b0.u_2(b0.L_2.d(4294626325L)), new b0.u_2(b0.L_2.d(4294538006L)), new b0.u_2(b0.L_2.d(4293870660L)));
        int size = colors.size();
        // five coloured 36-degree segments forming the upper half of the ring
        for (int i = 0; i < size; i++) {
            // Each segment starts 36 degrees after the previous one but sweeps only 34, leaving
            // 2-degree gaps: i = 4 starts at 324 and ends at 358.
            drawScope.z(((b0.u_2) colors.get(i)).a, 180.0f + (i * 36.0f), 34.0f, arcOffset, arcSize, 1.0f, stroke, null, 3);
        }
        // needle angle: progress clamped to 0..100 mapped onto 180..360 degrees
        double angle = (a.a_2.t(this.progress / 100.0f, 0.0f, 1.0f) * 180.0) + 180.0;
        // Example: progress 50 gives 0.5 × 180 + 180 = 270 degrees. Progress 150 clamps to 1 and
        // gives 360, and any negative value gives 180.
        double toRadians = Math.toRadians(angle);
        float halfWidth = a0.f_2.d(arcSize) / 2.0f;
        float offsetX = a0.c_2.d(arcOffset);
        float centerX = offsetX + halfWidth;
        float offsetY = a0.c_2.e(arcOffset);
        float halfHeight = a0.f_2.b(arcSize) / 2.0f;
        float centerY = offsetY + halfHeight;
        float outerRadius = a0.f_2.d(arcSize) / 2.0f;
        // The needle stops 34 short of the box radius; for the 360 box that is 180 − 34 = 146 from
        // the centre at (200, 200).
        float radius = outerRadius - 34.0f;
        long needleColor = b0.L_2.d(4281908728L);
        long center = android.support.v4.media.session.b_2.c(centerX, centerY);
        // Screen y grows downward, so angles from 180 to 360 give sin ≤ 0 and the needle points
        // into the upper half; at 270 the end is (200, 54).
        long needleEnd = android.support.v4.media.session.b_2.c((float) (Math.cos(toRadians) * radius + centerX), (float) (Math.sin(toRadians) * radius + centerY));
        d0.d_2.i(drawScope, needleColor, center, needleEnd, 6.0f, 1, 480);
        d0.d_2.g(drawScope, b0.L_2.d(4281908728L), 10.0f, android.support.v4.media.session.b_2.c(centerX, centerY), 120);
        return Unit.INSTANCE;
    }
}
