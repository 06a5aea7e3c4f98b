/*
 * A live channel as the channel lists key it: its id and name. Programme carries the rest.
 */
package app.sports;

public class Channel {
    public final String id;
    public final String name;

    public Channel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
