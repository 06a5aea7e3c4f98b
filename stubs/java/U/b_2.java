/* Stand-in for Alignment.Companion under its R8 name: the alignments by their R8 fields, TopStart (k) to CenterHorizontally (x). */
package U;

public final class b_2 {
    public static final g_2 k = new g_2("TopStart");
    public static final g_2 o = new g_2("Center");
    public static final g_2 p = new g_2("CenterEnd");
    public static final g_2 q = new g_2("BottomStart");
    public static final g_2 r = new g_2("BottomCenter");
    public static final g_2 s = new g_2("BottomEnd");
    public static final f_2 t = new f_2("Top");
    public static final f_2 u = new f_2("CenterVertically");
    public static final e w = new e("Start");
    public static final e x = new e("CenterHorizontally");

    private b_2() {
    }
}
