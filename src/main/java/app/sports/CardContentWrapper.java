/*
 * Re-runs HeroCard with the stored card style, width, height and flags. It ignores the flag
 * argument passed to invoke.
 */
package app.sports;

import kotlin.Unit;

public final class CardContentWrapper implements g3.e {
    public final Hero cardStyle;
    public final float width;
    public final float height;
    public final int changedFlags;

    public CardContentWrapper(Hero hero, float width, float height, int changedFlags) {
        this.cardStyle = hero;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags always get bit 1 set before passing through I.d_2.d0. For example,
        // stored flags of 6 become 7 before that call.
        int updatedFlags = I.d_2.d0(this.changedFlags | 1);
        HeroCardKt.HeroCard(this.cardStyle, this.width, this.height, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
