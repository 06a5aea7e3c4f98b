/* Stand-in for R8-merged Kotlin helpers: Result.throwOnFailure/createFailure, compareValues and Int.sp (a TextUnit packed in a long). */
package l0;

public final class c_2 {
    private c_2() {
    }

    /** ResultKt.throwOnFailure: throws the failure's exception, for a real Result failure or a V2.i_2. */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof V2.i_2
                ? kotlin.ResultKt.createFailure(((V2.i_2) result).exception) : result);
    }

    /** ResultKt.createFailure: the failure value (a V2.i_2) runCatching keeps for a caught throwable. */
    public static Object G(Throwable exception) {
        return new V2.i_2(exception);
    }

    /** compareValues: nulls first, then compareTo. */
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Int.sp: the size in sp, kept as its float bits. */
    public static long R(int size) {
        return Float.floatToIntBits(size);
    }

    /** TextUnitKt.pack(type, value): the type in the high bits, the value's float bits in the low */
    public static long d0(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.border(width, color, shape) */
    public static ui.Modifier u(U.o_2 modifier, float width, long color, Object shape) {
        return render.Mod.with(modifier, new render.Mod.Value("border", color));
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): settles at once on the target's content. */
    public static void c(Object targetState, U.o_2 modifier, n.l0_2 animationSpec, String label, Q.a_2 content,
            I.q_2 composer, int changed) {
        render.Node.emit(composer, "Box", modifier, null, null, () -> {
            composer.real.startMovableGroup(-310290901, targetState);
            content.g(targetState, composer, 0);
            composer.real.endMovableGroup();
            I.q_2.of(composer.real);
        });
    }
}
