/* Stand-in for Compose's ColorKt under its R8 name: d is Color(0xAARRGGBB). */
package b0;

public final class L_2 {
    private L_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
