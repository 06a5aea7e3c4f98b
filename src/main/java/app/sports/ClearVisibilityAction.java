/*
 * Hides something by setting the given MutableState to false when the coroutine runs. It does
 * nothing else and always completes with Unit.
 */
package app.sports;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearVisibilityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState visibleState;

    /**
     * `create` passes the same state into each fresh copy.
     */
    public ClearVisibilityAction(androidx.compose.runtime.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearVisibilityAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each run gets a new instance bound to the given continuation. All copies share one
        // visibleState, so every run writes to the same state.
        return new ClearVisibilityAction(this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List settingsItems = SettingsScreenKt.settingsItems;
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
