/* Stand-in for material3 Text, LocalTextStyle and ProvideTextStyle under their R8 name: text nodes, styles not drawn. */
package F;

public final class J0_2 {
    /** LocalTextStyle: the text style of the content, the default one unless a provider sets it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<C0.L_2> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> new C0.L_2(0L, 0L, null, 0L, null, null, 0, 0L, 0));

    private J0_2() {
    }

    /** ProvideTextStyle: runs content with style as LocalTextStyle. */
    public static void a(C0.L_2 style, Q.a_2 content, I.q_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(a.provides(style), (inner, innerChanged) -> {
            content.h(I.q_2.of(inner), innerChanged);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        I.q_2.of(composer.real);
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, H0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.q_2 composer, int changed,
            int changed1, int defaults) {
        render.Node.emit(composer, "Text", modifier, text, null, null);
    }
}
