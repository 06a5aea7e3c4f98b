/* Stand-in for BoxKt under its R8 name: e is the Box measure policy, a is Box(modifier) without content. */
package t;

public final class o_2 {
    private static final r0.J_2 BOX = new r0.J_2("Box");

    private o_2() {
    }

    public static r0.J_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(U.o_2 modifier, I.q_2 composer, int changed) {
        render.Node.emit(composer, "Box", modifier, null, null, null);
    }
}
