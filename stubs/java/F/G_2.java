/*
 * Stand-in for material3 OutlinedTextField under its R8 name: emits a text field node that keeps its
 * value, its label text and its change callback, which typing on the stand-in screen calls, and its
 * keyboard actions, whose Done the screen's enter runs.
 */
package F;

public final class G_2 {
    private G_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            z.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, y.d_2 shape, Object colors, I.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        U.o_2 chain = keyboardActions == null ? modifier
                : render.Mod.with(modifier, new render.Mod.Value("keyboardActions", keyboardActions));
        render.Node.emit(composer, "TextField", chain, value, onValueChange, null);
    }
}
