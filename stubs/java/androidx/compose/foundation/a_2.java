/* Stand-in for foundation modifiers under their R8 host name: c is background(color, shape), g is clickable. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(U.o_2 modifier, long color, Object shape) {
        return render.Mod.with(modifier, new render.Mod.Value("background", color));
    }

    /** clickable$default: mask 7 leaves enabled, label and role at their defaults. */
    public static ui.Modifier g(U.o_2 modifier, boolean enabled, String label, g3.a_2 onClick, int mask) {
        return render.Mod.with(modifier, new render.Mod.Click(onClick));
    }
}
