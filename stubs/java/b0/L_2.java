/* Stand-in for Compose's ColorKt under its R8 name: d Color(0xAARRGGBB), c Color(Int), a RectangleShape, w the focus colour (White). */
package b0;

public final class L_2 {
    public static final A2.e a = new A2.e("Rectangle");

    private L_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long w() {
        return u_2.c;
    }
}
