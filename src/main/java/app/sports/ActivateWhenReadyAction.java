/*
 * Turns on the details view once, when a series of conditions all hold. It sets both activeState
 * and the view model's showingDetails to true together. If any check fails, nothing changes.
 * Nothing retries here, so a later run is needed to try again.
 */
package app.sports;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActivateWhenReadyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final CardVariant pageRange;
    public final int index;
    public final androidx.compose.runtime.MutableState activeState;

    public ActivateWhenReadyAction(MainViewModel viewModel, CardVariant pageRange, int index, androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageRange = pageRange;
        this.index = index;
        this.activeState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivateWhenReadyAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ActivateWhenReadyAction(this.viewModel, this.pageRange, this.index, this.activeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Once activeState is true, later runs return at once, so the two states are set at most
        // once until something else clears activeState.
        if (!((Boolean) this.activeState.getValue()).booleanValue()) {
            MainViewModel mainViewModel = this.viewModel;
            // The view model must be refreshing and not dirty, and its current item must have
            // status "active". A null current item counts as not active.
            if (mainViewModel.isRefreshing() && !((Boolean) mainViewModel.dirty.getValue()).booleanValue()) {
                Repository current = mainViewModel.getCurrentItem();
                if (Intrinsics.areEqual(current != null ? current.status : null, "active")) {
                    CardVariant cardVariant = this.pageRange;
                    if (cardVariant != null && cardVariant.enabled) {
                        int index = this.index;
                        // The index must lie between 0 and lastIndex, inclusive. With lastIndex 4,
                        // index 4 passes but 5 or −1 does nothing. A null or disabled pageRange
                        // also blocks activation.
                        if (index >= 0 && index <= cardVariant.lastIndex) {
                            Boolean active = Boolean.TRUE;
                            this.activeState.setValue(active);
                            mainViewModel.showingDetails.setValue(active);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
