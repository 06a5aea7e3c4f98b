/*
 * Coroutine body that sends a "vod" report for one channel through the MainViewModel, passing the
 * channel's id and name. h builds a fresh copy bound to the given continuation through i and runs
 * n with Unit at once, returning Unit whatever n yields. n passes its incoming result to c_2.o0
 * before sending, and reads the id and name only at that moment.
 */
package app.sports;

import kotlin.Unit;
import Z2.Continuation;
import b3.SuspendLambda;
import g3.Function2;
import l0.c_2;
import o3.CoroutineScope;

public final class SendVodReportSuspend extends SuspendLambda implements Function2 {
    public final Channel params;
    public final MainViewModel state;

    public SendVodReportSuspend(MainViewModel mainViewModel, Channel channel, Continuation continuation) {
        super(2, continuation);
        this.state = mainViewModel;
        this.params = channel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        SendVodReportSuspend sendVodReportSuspend = (SendVodReportSuspend) i(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sendVodReportSuspend.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new SendVodReportSuspend(this.state, this.params, continuation);
    }

    @Override
    public final Object n(Object result) {
        c_2.o0(result);
        Channel channel = this.params;
        this.state.sendReport("vod", channel.id, channel.name);
        return Unit.INSTANCE;
    }
}
