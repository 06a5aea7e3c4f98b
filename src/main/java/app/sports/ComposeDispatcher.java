/*
 * Re-enters one of five composables with two stored arguments, chosen by kind: 0 ItemCard with a
 * MediaItem and a modifier, 1 InfoCard with an InfoItem and a modifier, 2 ActionButton with a
 * label and a Function0, 3 CommonUi.card, and any other value Title. Each branch ignores the int
 * passed to h and passes d0 of the stored flags with bit 0 set. The casts in h depend on what the
 * constructor stored, so first and second must match the kind.
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import g3.Function0;
import g3.Function2;

public final class ComposeDispatcher implements Function2 {
    public final int flags;
    public final int kind;
    /**
     * Typed Object because it holds the item, label or content depending on kind; for kind 3 it is
     * the Q.a_2 content that h casts back.
     */
    public final Object first;
    public final Object second;

    public ComposeDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d0 = I.d_2.d0(1 | this.flags);
                HomeScreensKt.ItemCard((MediaItem) this.first, (U.o_2) this.second, composer, d0);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d02 = I.d_2.d0(1 | this.flags);
                InfoCardKt.InfoCard((InfoItem) this.first, (U.o_2) this.second, composer2, d02);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d03 = I.d_2.d0(1 | this.flags);
                ActionButtonKt.ActionButton((String) this.first, (Function0) this.second, composer3, d03);
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d04 = I.d_2.d0(1 | this.flags);
                // CommonUi.card takes the modifier first, so second and first are passed in the
                // opposite order from the other branches.
                CommonUi.card((U.o_2) this.second, (Q.a_2) this.first, composer4, d04);
                return Unit.INSTANCE;
            default:
                q_2 composer5 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                int d05 = I.d_2.d0(1 | this.flags);
                TvScreensKt.Title((String) this.first, (U.o_2) this.second, composer5, d05);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 3 and stores the modifier in second and the content in first, which matches
     * the casts in the CommonUi.card branch. The general constructor used with kind 3 needs the
     * same placement, or those casts throw ClassCastException.
     */
    public ComposeDispatcher(U.o_2 modifier, Q.a_2 content, int flags) {
        this.kind = 3;
        this.second = modifier;
        this.first = content;
        this.flags = flags;
    }
}
