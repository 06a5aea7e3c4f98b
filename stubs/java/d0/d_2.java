/*
 * Stand-in for DrawScope under its R8 name: a recording draw scope of a given size (b()); the draw
 * calls (z arc, i line, g circle, p rect) are kept as lines of text, nothing is drawn.
 */
package d0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final long size;
    public final List<String> drawn = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    /** size */
    public long b() {
        return size;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void z(long color, float startAngle, float sweepAngle, long topLeft, long arcSize, float alpha, Object style,
            Object colorFilter, int blendMode) {
        drawn.add("arc " + b0.u_2.j(color) + " from " + startAngle + " sweep " + sweepAngle);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap) */
    public static void i(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawn.add("line " + b0.u_2.j(color) + " (" + a0.c_2.d(start) + ", " + a0.c_2.e(start) + ") to ("
                + a0.c_2.d(end) + ", " + a0.c_2.e(end) + ")");
    }

    /** drawRect$default(color, topLeft, size) */
    public static void p(d_2 scope, long color, long topLeft, long rectSize, int mask) {
        scope.drawn.add("rect " + b0.u_2.j(color) + " at (" + a0.c_2.d(topLeft) + ", " + a0.c_2.e(topLeft) + ") size "
                + a0.f_2.d(rectSize) + " x " + a0.f_2.b(rectSize));
    }

    /** drawCircle$default(color, radius, center) */
    public static void g(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawn.add("circle " + b0.u_2.j(color) + " radius " + radius);
    }
}
