/*
 * Builds the label of a button. When canSkip is true it is a plain translated "Passer"; otherwise
 * "Passer" is followed by the seconds still to wait, derived from the ad data and the current
 * value of countdown.
 */
package app.sports;

import kotlin.Unit;
import g3.Function3;
import h3.Intrinsics;

public final class SkipButtonContent implements Function3 {
    public final boolean showSkip;
    public final boolean canSkip;
    public final AdData ad;
    public final I.i0_2 countdown;

    public SkipButtonContent(boolean canSkip, AdData ad, I.i0_2 countdown) {
        this.showSkip = false;
        this.canSkip = canSkip;
        this.ad = ad;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.S_2 rowScope = (t.S_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When mask 0x11 of the flags equals 16 and composer.G() is true, only composer.V() runs
        // and no text is emitted.
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            String label;
            if (showSkip) {
                label = Strings.translate("Retour");
            } else if (canSkip) {
                label = Strings.translate("Passer");
            } else {
                String skipLabel = Strings.translate("Passer");
                AdData adData = this.ad;
                int skipDelay = adData.skipDelay;
                int current = countdown.h();
                // Example: skipDelay 5, countdownStart 30 and listState.h() 28 give 5 − (30 − 28)
                // = 3, shown as "Passer · 3"; at h() 24 the result is −1 and the floor below takes
                // over.
                int remaining = skipDelay - (adData.countdownStart - current);
                // Remaining seconds before skipping is allowed, never shown below 1
                label = skipLabel + " \u00b7 " + (remaining < 1 ? 1 : remaining);
            }
            F.J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
