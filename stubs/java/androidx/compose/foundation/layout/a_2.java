/*
 * Stand-in for the padding and offset modifiers under their R8 host name: k padding(all), l
 * padding(h, v), m its $default, n padding(start, top, end, bottom), o its $default, c
 * PaddingValues$default, h offset(x, y), g offset(block). Paddings are kept as start, top, end, bottom.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static t.L_2 c(float start, float top, float end, float bottom, int mask) {
        return new t.L_2(start, top, end, bottom);
    }

    /** offset(block): the block gives the offset in pixels when read. */
    public static ui.Modifier g(kotlin.jvm.functions.Function1 offset) {
        return render.Mod.with(U.l_2.b, new render.Mod.Value("offset", offset));
    }

    public static ui.Modifier h(U.o_2 modifier, float x, float y) {
        return render.Mod.with(modifier, new render.Mod.Value("offset", new float[] {x, y}));
    }

    public static ui.Modifier k(U.o_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static ui.Modifier l(U.o_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static ui.Modifier m(U.o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ui.Modifier n(U.o_2 modifier, float start, float top, float end, float bottom) {
        return render.Mod.with(modifier, new render.Mod.Value("padding", new float[] {start, top, end, bottom}));
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave the sides at 0. */
    public static ui.Modifier o(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
