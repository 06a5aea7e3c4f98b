/*
 * A live channel as the channel lists key it: its id (a catalogue entry's) and name. Programme carries
 * the rest.
 */
package app.sports;

public class Channel extends MediaItem {
    public final String name;

    public Channel(String id, String name) {
        super(id, null);
        this.name = name;
    }
}
