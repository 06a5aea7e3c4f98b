/*
 * One watch history entry: what was played (kind "vod", "series" or "live"), its id, name, image
 * and file extension. The same values are read under the names the live screens use (type,
 * streamId, channelId) and those the home rows use (kind, title, imageUrl).
 */
package app.sports;

public final class HistoryEntry {
    public final String kind;
    public final String type;
    public final String id;
    public final String streamId;
    public final String channelId;
    public final String name;
    public final String title;
    public final String icon;
    public final String imageUrl;
    public final String extension;

    public HistoryEntry(String kind, String id, String name, String icon, String extension) {
        this.kind = kind;
        this.type = kind;
        this.id = id;
        this.streamId = id;
        this.channelId = id;
        this.name = name;
        this.title = name;
        this.icon = icon;
        this.imageUrl = icon;
        this.extension = extension;
    }
}
