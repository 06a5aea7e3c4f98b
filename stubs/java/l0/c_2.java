/* Stand-in for R8-merged Kotlin helpers: Result.throwOnFailure and Int.sp (a TextUnit packed in a long). */
package l0;

public final class c_2 {
    private c_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp: the size in sp, kept as its float bits. */
    public static long R(int size) {
        return Float.floatToIntBits(size);
    }
}
