/*
 * Zero-argument callback that hands its stored StreamRequest and view model to
 * StreamLauncher.launch and returns Unit. `kind` is stored and switched on, but every branch, the
 * default included, makes the same launch call, so the result does not depend on kind.
 */
package app.sports;

import kotlin.Unit;
import functions.Callback;

public final class ActionCallback implements Callback {
    public final int kind;
    public final MainViewModel vm;
    public final StreamRequest request;

    /**
     * Arguments are the view model, the request and then kind, which is stored last.
     */
    public ActionCallback(MainViewModel mainViewModel, StreamRequest streamRequest, int i) {
        this.kind = i;
        this.vm = mainViewModel;
        this.request = streamRequest;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        StreamRequest streamRequest = this.request;
        MainViewModel mainViewModel = this.vm;
        switch (i) {
            case 0:
                StreamLauncher.launch(mainViewModel, streamRequest);
                return unit;
            case 1:
                StreamLauncher.launch(mainViewModel, streamRequest);
                return unit;
            case 2:
                StreamLauncher.launch(mainViewModel, streamRequest);
                return unit;
            default:
                StreamLauncher.launch(mainViewModel, streamRequest);
                return unit;
        }
    }
}
