/* Stand-in for RowKt under its R8 name: a is rowMeasurePolicy(arrangement, alignment). */
package t;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(b_2 arrangement, U.f_2 alignment, I.q_2 composer, int changed) {
        return Q_2.ROW;
    }
}
