/* One guide that MainViewModel.refreshChannelEpg loads again: a live channel and the playlist it comes from. */
package app.sports;

public final class GuideSource {
    public final Navigator source;
    public final Programme channel;

    public GuideSource(Navigator source, Programme channel) {
        this.source = source;
        this.channel = channel;
    }
}
