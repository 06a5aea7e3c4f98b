/*
 * LaunchedEffect block of the player's ad, started again with each stream: the first of the view
 * model's ads that the daily cap and the item caps let through for the stream shows; its showing is
 * counted (AdFrequencyCap) and reported to the backend once (SendViewEventAction). The countdown
 * then goes down from countdownStart once a second while the ad shows; at 0 the card goes, and an
 * ad with a link leaves its link box (phase 2) until it is skipped.
 */
package app.sports;

import android.content.Context;
import java.util.List;

public final class AdShowEffect extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Context context;
    public final String item;
    public final I.l0_2 shown;
    public final I.i0_2 countdown;
    public final I.i0_2 phase;
    public final I.i0_2 adId;
    public int label;

    public AdShowEffect(MainViewModel vm, Context context, String item, I.l0_2 shown, I.i0_2 countdown, I.i0_2 phase, I.i0_2 adId,
            Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.context = context;
        this.item = item;
        this.shown = shown;
        this.countdown = countdown;
        this.phase = phase;
        this.adId = adId;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((AdShowEffect) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new AdShowEffect(vm, context, item, shown, countdown, phase, adId, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        if (label == 0) {
            AdData ad = null;
            for (Object candidate : (List) vm.ads.getValue()) {
                if (AdFrequencyCap.isWithinDailyLimit(context, (AdData) candidate)
                        && AdFrequencyCap.isAllowed(context, (AdData) candidate, item)) {
                    ad = (AdData) candidate;
                    break;
                }
            }
            if (ad == null) {
                shown.setValue(null);
                return V2.n_2.a;
            }
            AdFrequencyCap.recordDailyImpression(context, ad);
            AdFrequencyCap.recordItemView(ad, item);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendViewEventAction(vm, ad, null));
            countdown.i(ad.countdownStart);
            adId.i(ad.id);
            phase.i(0);
            shown.setValue(ad);
            // one frame off screen, then the card slides in
            label = 1;
            if (androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(frameTime -> frameTime, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            phase.i(1);
        } else {
            countdown.i(countdown.h() - 1);
        }
        while (shown.getValue() != null && countdown.h() > 0) {
            label = 2;
            if (kotlinx.coroutines.DelayKt.delay(1000, this) == suspended) {
                return suspended;
            }
            countdown.i(countdown.h() - 1);
        }
        AdData ad = (AdData) shown.getValue();
        if (ad != null && n3.h_2.s0(ad.linkUrl)) {
            shown.setValue(null);
        } else if (ad != null) {
            phase.i(2);
        }
        return V2.n_2.a;
    }
}
