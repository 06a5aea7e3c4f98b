/* Stand-in for animate*AsState under their R8 host name: a Dp, b Float, c IntOffset. The animation settles at its target at once. */
package n;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState */
    public static I.X0_2 a(float target, l0_2 spec, String label, I.q_2 composer, int changed, int defaults) {
        return I.d_2.P(new O0.e(target), I.X_2.p);
    }

    /** animateIntOffsetAsState: the state holds the packed offset as O0.h_2. */
    public static I.X0_2 c(long target, l0_2 spec, I.q_2 composer) {
        return I.d_2.P(new O0.h_2(target), I.X_2.p);
    }

    /** animateFloatAsState */
    public static I.X0_2 b(float target, l0_2 spec, String label, I.q_2 composer) {
        return I.d_2.P(target, I.X_2.p);
    }
}
