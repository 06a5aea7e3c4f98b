/* Stand-in for Compose UI's graphicsLayer modifier: the layer block runs against a recording layer scope, kept as an element. */
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.Modifier graphicsLayer(U.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        b0.N_2 layer = new b0.N_2();
        block.invoke(layer);
        return render.Mod.with(modifier, new render.Mod.Value("graphicsLayer", layer));
    }
}
