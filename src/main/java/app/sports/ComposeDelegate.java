/*
 * Re-enters one of two button composables with the stored text, Palette, enabled flag, click
 * action and a target held in state. Each constructor fixes kind: the one taking a Z.q_2 sets 0,
 * which calls IptvScreensKt.FocusButton, and the one taking a U.o_2 sets 1, which calls
 * CommonUi.actionButton. Both branches pass d0 of modifier with bit 0 set, followed by flags
 * unchanged, as the last two ints.
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import g3.Function2;

public final class ComposeDelegate implements Function2 {
    public final String text;
    public final Palette style;
    /**
     * Typed Object because it holds a Z.q_2 for kind 0 and a U.o_2 for kind 1; the cast in h
     * relies on the constructor that set kind.
     */
    public final Object state;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Holds the constructor's changed argument, which h ORs with 1 before passing it through d0.
     */
    public final int modifier;
    public final int flags;
    public final int kind;

    public ComposeDelegate(String text, Palette palette, U.o_2 modifierValue, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.style = palette;
        this.state = modifierValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = changed;
        this.flags = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d0 = I.d_2.d0(1 | this.modifier);
                // FocusButton takes enabled before the Z.q_2 target, while actionButton takes the
                // modifier before enabled, so the argument order differs between the two branches.
                IptvScreensKt.FocusButton(this.text, this.style, this.enabled, (Z.q_2) this.state, this.onClick, composer, d0, this.flags);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d02 = I.d_2.d0(1 | this.modifier);
                CommonUi.actionButton(this.text, this.style, (U.o_2) this.state, this.enabled, this.onClick, composer2, d02, this.flags);
                return Unit.INSTANCE;
        }
    }

    public ComposeDelegate(String text, Palette palette, boolean enabled, Z.q_2 focusTarget, Function0 onClick, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.style = palette;
        this.enabled = enabled;
        this.state = focusTarget;
        this.onClick = onClick;
        this.modifier = changed;
        this.flags = defaults;
    }
}
