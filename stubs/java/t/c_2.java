/* Stand-in for foundation layout composables under their R8 host name: b is Spacer(modifier). */
package t;

public final class c_2 {
    private c_2() {
    }

    public static void b(I.q_2 composer, U.o_2 modifier) {
        render.Node.emit(composer, "Spacer", modifier, null, null, null);
    }
}
