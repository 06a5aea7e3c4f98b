/* Stand-in for R8-merged members: a is Canvas(modifier, onDraw), c Size(width, height); Kotlin: E listOf(element), P to. */
package F3;

public final class d_2 {
    private d_2() {
    }

    /** Kotlin listOf(element): a read-only one-element list. */
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin to: the pair (first, second). */
    public static V2.g_2 P(Object first, Object second) {
        return new V2.g_2(first, second);
    }

    /** Size(width, height), packed as Compose packs it */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Canvas: a node whose draw lambda runs against a recording draw scope as large as the modifier's size, in px. */
    public static void a(U.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, I.q_2 composer, int changed) {
        float density = ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics().density;
        float[] size = {0, 0};
        for (Object element : modifier.elements()) {
            if (element instanceof render.Mod.Value && ((render.Mod.Value) element).name.equals("size")) {
                size = (float[]) ((render.Mod.Value) element).value;
            }
        }
        d0.d_2 scope = new d0.d_2(c(size[0] * density, size[1] * density));
        onDraw.invoke(scope);
        render.Node.emit(composer, "Canvas", modifier, null, scope, null);
    }
}
