/*
 * Stand-in for the size modifiers under their R8 host name: c fillMaxSize and b fillMaxHeight (as
 * elements), d fillMaxWidth(fraction), e fillMaxWidth(), f height, g heightIn, i size, j size(w, h),
 * l width, m widthIn$default.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static ui.Modifier e(U.o_2 modifier) {
        return d(modifier, 1.0F);
    }

    public static ui.Modifier g(U.o_2 modifier, float min, float max) {
        return render.Mod.with(modifier, new render.Mod.Value("heightIn", new float[] {min, max}));
    }

    public static ui.Modifier i(U.o_2 modifier, float size) {
        return render.Mod.with(modifier, new render.Mod.Value("size", new float[] {size, size}));
    }

    public static ui.Modifier j(U.o_2 modifier, float width, float height) {
        return render.Mod.with(modifier, new render.Mod.Value("size", new float[] {width, height}));
    }

    public static ui.Modifier l(U.o_2 modifier, float width) {
        return render.Mod.with(modifier, new render.Mod.Value("width", width));
    }

    public static ui.Modifier d(U.o_2 modifier, float fraction) {
        return render.Mod.with(modifier, new render.Mod.Value("fillMaxWidth", fraction));
    }

    public static ui.Modifier f(U.o_2 modifier, float height) {
        return render.Mod.with(modifier, new render.Mod.Value("height", height));
    }

    public static ui.Modifier m(U.o_2 modifier, float min, float max, int mask) {
        return render.Mod.with(modifier, new render.Mod.Value("widthIn", max));
    }
}
