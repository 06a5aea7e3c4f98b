/*
 * A movie as the VOD screens pass it around: its stream id, name, poster and file extension.
 */
package app.sports;

public final class VodItem {
    public final String id;
    public final String name;
    public final String icon;
    public final String extension;

    public VodItem(String id, String name, String icon, String extension) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.extension = extension;
    }
}
