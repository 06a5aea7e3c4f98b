/* Stand-in for foundation's Column: emits a column node whose children the content emits. */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(U.o_2 modifier, Q.a_2 content, I.q_2 composer, int changed) {
        render.Node.emit(composer, "Column", modifier, null, null,
                () -> content.g(render.Scope.INSTANCE, composer, 6));
    }
}
