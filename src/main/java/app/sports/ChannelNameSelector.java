/*
 * Sort key of a channel: the name of its category, looked up by the channel's category id in the
 * id-to-name map given at construction (null when the category is unknown).
 */
package app.sports;

import java.util.Map;

public final class ChannelNameSelector implements functions.OneArgFunction {
    public final int kind;
    public final Map names;

    public ChannelNameSelector(int kind, Map names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj) {
        return (String) this.names.get(((Programme) obj).categoryId);
    }
}
