/*
 * Reports that an ad was viewed by posting JSON to the server's ad event endpoint. Any failure is
 * caught and dropped, so the coroutine always completes with Unit and the caller never learns
 * whether the post succeeded.
 */
package app.sports;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class SendViewEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;
    public final AdData ad;

    public SendViewEventAction(MainViewModel mainViewModel, AdData adData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.ad = adData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendViewEventAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        SendViewEventAction sendViewEventAction = new SendViewEventAction(this.viewModel, this.ad, continuation);
        // The scope is saved on the new instance because invokeSuspend reads it from the field,
        // not from a parameter.
        sendViewEventAction.scope = value;
        return sendViewEventAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel mainViewModel = this.viewModel;
        AdData adData = this.ad;
        try {
            String serverUrl = mainViewModel.getServerUrl();
            int adId = adData.id;
            Intrinsics.checkNotNullParameter(serverUrl, "server");
            // The body is an object of the form {"id": <ad id>, "type": "view"}, posted to the
            // server URL with "/api/ads/event" appended. A null server URL throws at the check
            // above and is caught like any other error.
            HttpClient.postJson(serverUrl.concat("/api/ads/event"), new JSONObject().put("id", adId).put("type", "view").toString());
        } catch (Throwable th) {
            // The failure value is built and then discarded. No error reaches the caller, and
            // there is no retry.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
