/* Stand-in for R8-merged foundation members: a LazyColumn, b LazyRow (every item composed), h the app logo painter. */
package r2;

public final class e {
    private e() {
    }

    public static void a(U.o_2 modifier, u.y_2 state, t.L_2 contentPadding, boolean reverseLayout, t.d_2 arrangement,
            U.e alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            I.q_2 composer, int changed, int defaults) {
        render.LazyList.emit(composer, "LazyColumn", modifier, content);
    }

    public static void b(U.o_2 modifier, u.y_2 state, t.L_2 contentPadding, boolean reverseLayout, t.b_2 arrangement,
            U.f_2 alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            I.q_2 composer, int changed, int defaults) {
        render.LazyList.emit(composer, "LazyRow", modifier, content);
    }

    /** painterResource of the app logo: a painter named "logo". */
    public static Object h(I.q_2 composer) {
        return "logo";
    }
}
