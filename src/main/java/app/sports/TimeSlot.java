/*
 * One programme of a channel's guide: start and end in epoch seconds, and its title.
 */
package app.sports;

public class TimeSlot {
    public final long start;
    public final long end;
    public final String title;

    public TimeSlot(long start, long end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }
}
