/* Stand-in for ColumnKt under its R8 name: a is columnMeasurePolicy(arrangement, alignment). */
package t;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(d_2 arrangement, U.e alignment, I.q_2 composer, int changed) {
        return w_2.COLUMN;
    }
}
