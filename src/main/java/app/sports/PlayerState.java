/*
 * What the player last played: the channel's name, whether it is pinned and when it was watched
 * (epoch milliseconds).
 */
package app.sports;

public final class PlayerState {
    public final String channelName;
    public final boolean pinned;
    public final long lastWatched;

    public PlayerState(String channelName, boolean pinned, long lastWatched) {
        this.channelName = channelName;
        this.pinned = pinned;
        this.lastWatched = lastWatched;
    }
}
