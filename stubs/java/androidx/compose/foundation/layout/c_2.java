/* Stand-in for the size modifiers under their R8 host name: d fillMaxWidth, f height, m widthIn$default. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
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
