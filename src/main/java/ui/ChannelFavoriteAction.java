/*
 * Click callback that toggles one channel's favorite state by passing channel.id to
 * navigator.toggleFavorite. Variant 0 and every other value take the same path, and b() always
 * returns the shared V2.n_2.a value.
 */
package ui;

public final class ChannelFavoriteAction implements g3.a_2 {
    public final int variant;
    public final app.sports.MainViewModel navigator;
    public final app.sports.Programme channel;

    public ChannelFavoriteAction(app.sports.MainViewModel navigator, app.sports.Programme channel, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String id = this.channel.id;
                this.navigator.toggleFavorite(id);
                return V2.n_2.a;
            default:
                String channelId = this.channel.id;
                this.navigator.toggleFavorite(channelId);
                return V2.n_2.a;
        }
    }
}
