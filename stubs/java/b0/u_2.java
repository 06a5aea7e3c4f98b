/* Stand-in for Compose's Color under its R8 name; a colour is its 0xAARRGGBB value in a long, boxed in an instance (a). */
package b0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long c = 0xFFFFFFFFL;
    /** $stable */
    /** Transparent */
    public static final long f = 0L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** copy-wsAefqM: the colour with the given alpha (0..1) */
    public static long c(long color, float alpha) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** toString-impl */
    public static String j(long color) {
        return String.format("Color(#%08X)", color);
    }
}
