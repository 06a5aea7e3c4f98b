/*
 * Fetches data for a request's action from the server named by the view model and returns the
 * result. Before each request it overwrites the shared HttpClient.baseUrl. Any exception is turned
 * into an empty list instead of being thrown.
 */
package app.sports;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ApiRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;
    public final RequestParams params;

    public ApiRequestAction(MainViewModel mainViewModel, RequestParams requestParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.params = requestParams;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApiRequestAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ApiRequestAction apiRequestAction = new ApiRequestAction(this.viewModel, this.params, continuation);
        apiRequestAction.scope = value;
        return apiRequestAction;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        ResultKt.throwOnFailure(previous);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        RequestParams requestParams = this.params;
        Object result;
        try {
            String serverUrl = mainViewModel.getServerUrl();
            Intrinsics.checkNotNullParameter(serverUrl, "<set-?>");
            // HttpClient.baseUrl is static and shared, so this write also changes the base for any
            // other HttpClient caller. The last action to run sets it.
            HttpClient.baseUrl = serverUrl;
            result = HttpClient.fetch(requestParams.action);
        } catch (Throwable th) {
            // A failure here, including a null server URL rejected by the check, is wrapped as a
            // Result failure and later replaced.
            result = ResultKt.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // Callers always receive either whatever fetch returned or EmptyList. They cannot tell an
        // empty reply from an error.
        return result instanceof Result.Failure ? emptyList : result;
    }
}
