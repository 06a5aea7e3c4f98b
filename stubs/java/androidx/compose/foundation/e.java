/* Stand-in for FocusableKt under its R8 name: a is focusGroup() (a group is not focusable itself). */
package androidx.compose.foundation;

public final class e {
    private e() {
    }

    public static ui.Modifier a(U.o_2 modifier) {
        return render.Mod.with(modifier, new render.Mod.Value("focusGroup", true));
    }
}
