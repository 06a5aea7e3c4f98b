/*
 * Click of a tab: the bottom bar's (mode 0), the TV top bar's (mode 1) or a Live tab header's (mode
 * 2). Either shows the tab. With a channel id it opens the replay on that channel: the resume point
 * ("catchup", id) that SelectCatchupCoroutine reads is set first, as StateUpdater mode 0 does.
 */
package app.sports;

public final class SelectTabAction implements g3.a_2 {
    public final MainViewModel vm;
    public final int tabId;
    public final int mode;
    public final String channelId;

    public SelectTabAction(MainViewModel vm, int tabId, int mode) {
        this.vm = vm;
        this.tabId = tabId;
        this.mode = mode;
        this.channelId = null;
    }

    /** Opens the replay (tab 3) on the channel of that id. */
    public SelectTabAction(MainViewModel vm, String channelId) {
        this.vm = vm;
        this.tabId = 3;
        this.mode = 2;
        this.channelId = channelId;
    }

    @Override
    public final Object b() {
        if (channelId != null) {
            vm.setResumePoint(new kotlin.Pair("catchup", channelId));
        }
        vm.setPageState(tabId);
        return V2.n_2.a;
    }
}
