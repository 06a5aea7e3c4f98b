/* Stand-in for foundation's FillElement: a fill modifier (fillMaxSize, fillMaxHeight) as one recorded element. */
package androidx.compose.foundation.layout;

public final class FillElement extends render.Mod implements ui.Modifier {
    FillElement(String name) {
        super(java.util.List.of(new render.Mod.Value(name, 1.0F)));
    }
}
