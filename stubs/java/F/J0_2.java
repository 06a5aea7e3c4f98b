/* Stand-in for material3 Text under its R8 name: emits a text node. Style arguments are not drawn. */
package F;

public final class J0_2 {
    private J0_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, H0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.q_2 composer, int changed,
            int changed1, int defaults) {
        render.Node.emit(composer, "Text", modifier, text, null, null);
    }
}
