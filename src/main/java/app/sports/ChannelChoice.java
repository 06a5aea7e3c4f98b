/*
 * A choice among channels: the channel at the chosen index goes to pick.
 */
package app.sports;

import java.util.List;

public final class ChannelChoice implements g3.e {
    public final List channels;
    public final g3.c_2 pick;

    public ChannelChoice(List channels, g3.c_2 pick) {
        this.channels = channels;
        this.pick = pick;
    }

    @Override
    public final Object h(Object index, Object option) {
        pick.a(channels.get((Integer) index));
        return V2.n_2.a;
    }
}
