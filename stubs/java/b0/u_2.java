/* Stand-in for Compose's Color under its R8 name; a colour is its 0xAARRGGBB value in a long. */
package b0;

public final class u_2 {
    /** White */
    public static final long c = 0xFFFFFFFFL;
    /** $stable */
    public static final int h = 0;

    private u_2() {
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String j(long color) {
        return String.format("Color(#%08X)", color);
    }
}
