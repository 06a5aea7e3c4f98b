/*
 * Click action that writes a Triple of the channel, null and the stored id into the shared state
 * each time it runs, replacing any earlier value. The id is boxed into a Long on every call, and
 * the middle slot is always null.
 */
package app.sports;

import I.MutableState;
import V2.Triple;
import kotlin.Unit;
import g3.Function0;

public final class SetValueAction implements Function0 {
    public final long id;
    public final Channel repository;
    public final MutableState state;

    public SetValueAction(Channel channel, long id, MutableState state) {
        this.repository = channel;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object b() {
        Long l = this.id;
        Channel p = this.repository;
        Triple triple = new Triple(p, null, l);
        int marker = ChannelScreen.initMarker;
        this.state.setValue(triple);
        return Unit.INSTANCE;
    }
}
