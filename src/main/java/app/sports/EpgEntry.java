/*
 * One programme of a channel's EPG as the loaders read it: start and stop in epoch seconds and its
 * title. It is the guide's TimeSlot.
 */
package app.sports;

public final class EpgEntry extends TimeSlot {
    public final long stop;

    public EpgEntry(long start, long stop, String title) {
        super(start, stop, title);
        this.stop = stop;
    }
}
