/*
 * Runs the wrapped content directly, or, when $highlighted is true, inside F.J0_2.a with a value
 * derived from HighlightStyle.value.
 */
package app.sports;

public final class ConditionalContent implements g3.e {
    public final boolean $highlighted;
    public final g3.e $content;

    public ConditionalContent(boolean highlighted, Q.a_2 content) {
        this.$highlighted = highlighted;
        this.$content = content;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.q_2 composer = (I.q_2) p0;
        // Emission is skipped through composer.V() only when the low two bits of p1 are 2 and
        // composer.G() is true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            boolean highlighted = $highlighted;
            g3.e content = $content;
            if (highlighted) {
                composer.a0(-2028178713);
                // The value read by composer.m(F.J0_2.a) is passed through C0.L_2.a with
                // HighlightStyle.value. content is cast back to Q.a_2, which the constructor's
                // parameter type guarantees.
                F.J0_2.a(C0.L_2.a((C0.L_2) composer.m(F.J0_2.a), 0L, 0L, null, HighlightStyle.value, 0L, 0L, null, null, 16777183), (Q.a_2) content, composer, 0);
            } else {
                composer.a0(-2028176032);
                content.h(composer, 0);
            }
            composer.s(false);
        }
        return V2.n_2.a;
    }
}
