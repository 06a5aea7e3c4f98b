/*
 * Runs the wrapped action only if enabled was true at construction and otherwise does nothing;
 * both kind values behave the same.
 */
package app.sports;

public final class ConditionalInvoke implements g3.a_2 {
    public final int kind;
    public final boolean enabled;
    public final g3.a_2 action;

    /**
     * The int passed last becomes kind, the reverse of the field order.
     */
    public ConditionalInvoke(boolean z, g3.a_2 callback, int i) {
        this.kind = i;
        this.enabled = z;
        this.action = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.action.b();
                }
                return V2.n_2.a;
            default:
                if (this.enabled) {
                    this.action.b();
                }
                return V2.n_2.a;
        }
    }
}
