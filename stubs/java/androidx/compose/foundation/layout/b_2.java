/* Stand-in for BoxScopeInstance under its R8 name: a is the instance, a(alignment) Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(U.g_2 alignment) {
        return render.Mod.with(U.l_2.b, new render.Mod.Value("align", alignment.name));
    }
}
