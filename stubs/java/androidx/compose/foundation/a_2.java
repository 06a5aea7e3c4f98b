/* Stand-in for foundation modifiers under their R8 host name: b, c, d background (brush; color, shape; color), g clickable. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(U.o_2 modifier, long color, Object shape) {
        return render.Mod.with(modifier, new render.Mod.Value("background", color));
    }

    /** clickable$default: mask 7 leaves enabled, label and role at their defaults. */
    public static ui.Modifier g(U.o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return render.Mod.with(modifier, new render.Mod.Click(onClick));
    }

    /** background(brush) */
    public static ui.Modifier b(U.o_2 modifier, Object brush) {
        return render.Mod.with(modifier, new render.Mod.Value("background", brush));
    }

    /** background(color) */
    public static ui.Modifier d(U.o_2 modifier, long color) {
        return render.Mod.with(modifier, new render.Mod.Value("background", color));
    }
}
