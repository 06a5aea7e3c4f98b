/*
 * When invoked, packs the captured programme, time slot and time into a V2.l_2 and writes it into
 * state, replacing whatever it held; the fields never change after construction, so each instance
 * always writes the same triple.
 */
package app.sports;

public final class SetStateAction implements g3.a_2 {
    public final Programme programme;
    public final TimeSlot timeSlot;
    public final long time;
    public final I.d0_2 state;

    public SetStateAction(Programme programme, TimeSlot timeSlot, long time, I.d0_2 state) {
        this.programme = programme;
        this.timeSlot = timeSlot;
        this.time = time;
        this.state = state;
    }

    @Override
    public final Object b() {
        V2.l_2 playbackState = new V2.l_2(this.programme, this.timeSlot, Long.valueOf(this.time));
        // reading the field makes sure ChannelScreen is initialized
        int i = ChannelScreen.stable;
        this.state.setValue(playbackState);
        return V2.n_2.a;
    }
}
