/* Alias of material3 Text (F.J0_2.b) used by some files. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, H0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        F.J0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (I.q_2) composer, changed, changed1,
                defaults);
    }
}
