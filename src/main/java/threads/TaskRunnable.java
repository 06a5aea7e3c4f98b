/* A background task of the app as a Runnable; kind 2 rebuilds the channel icon index of ChannelNameCache from the list. */
package threads;

import java.util.List;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object arg;

    public TaskRunnable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        app.sports.ChannelNameCache.rebuild((List) arg);
    }
}
