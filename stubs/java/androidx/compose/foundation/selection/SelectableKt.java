/* Stand-in for foundation's Modifier.selectable: a click that the stand-in screen marks as selected when it is. */
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static ui.Modifier selectable(U.o_2 modifier, boolean selected, boolean enabled, Object role, g3.a_2 onClick) {
        U.o_2 chain = androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 7);
        return selected ? render.Mod.with(chain, new render.Mod.Value("selected", true)) : (ui.Modifier) chain;
    }
}
