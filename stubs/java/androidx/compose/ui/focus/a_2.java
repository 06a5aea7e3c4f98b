/* Stand-in for the focus modifiers under their R8 host name: b is Modifier.focusRequester. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(U.o_2 modifier, Z.q_2 requester) {
        return render.Mod.with(modifier, new render.Mod.Requester(requester));
    }
}
