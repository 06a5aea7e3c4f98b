/* Stand-in for Arrangement under its R8 name: a Start, b Top, c Center, d SpaceBetween, g spacedBy. */
package t;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 b = new d_2() {
    };
    public static final g_2 c = new g_2(0);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** SpaceBetween */
    public static final b_2 d = new b_2() {
    };
}
