/* Stand-in for the focus modifiers under their R8 host name: a focusProperties, b focusRequester, c onFocusChanged. */
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(U.o_2 modifier, Function1 properties) {
        return render.Mod.with(modifier, new render.Mod.Value("focusProperties", properties));
    }

    public static ui.Modifier b(U.o_2 modifier, Z.q_2 requester) {
        return render.Mod.with(modifier, new render.Mod.Value("focusRequester", requester));
    }

    public static ui.Modifier c(U.o_2 modifier, Function1 onFocusChanged) {
        return render.Mod.with(modifier, new render.Mod.Value("onFocusChanged", onFocusChanged));
    }
}
