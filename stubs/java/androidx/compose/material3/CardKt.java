/* Stand-in for material3 Card: emits a card node; its content runs in a column scope. */
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(U.o_2 modifier, Q.a_2 content, I.q_2 composer, int changed) {
        render.Node.emit(composer, "Card", modifier, null, null,
                () -> content.g(render.Scope.INSTANCE, composer, 6));
    }
}
