/* Stand-in for material3 Button: emits a clickable button node (when enabled) labelled by its text, or holding its content in a row scope. */
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(g3.a_2 onClick, U.o_2 modifier, boolean enabled, String label, I.q_2 composer, int changed) {
        U.o_2 chain = enabled ? androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 7) : modifier;
        render.Node.emit(composer, "Button", chain, label, null, null);
    }

    public static void Button(g3.a_2 onClick, U.o_2 modifier, boolean enabled, Q.a_2 content, I.q_2 composer, int changed) {
        U.o_2 chain = enabled ? androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 7) : modifier;
        render.Node.emit(composer, "Button", chain, null, null, () -> content.g(t.S_2.INSTANCE, composer, 6));
    }
}
