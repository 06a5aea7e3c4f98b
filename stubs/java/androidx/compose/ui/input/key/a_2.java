/* Stand-in for the key input modifiers under their R8 host name: b is onKeyEvent, whose handler gets the event boxed as Compose boxes it (input.KeyInput). */
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(U.o_2 modifier, Function1 onKeyEvent) {
        Function1<Object, Object> handler = event -> onKeyEvent.invoke(new input.KeyInput((android.view.KeyEvent) event));
        return render.Mod.with(modifier, new render.Mod.Value("onKeyEvent", handler));
    }
}
