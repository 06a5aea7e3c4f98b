/*
 * One stream row of the player_api server: a live channel or a movie. The same values are read
 * under the names the live screens use (id, name, logo, days) and those the movie rows use (title,
 * imageUrl).
 */
package app.sports;

public class Programme extends Channel {
    public final String streamId;
    public final String title;
    public final String streamIcon;
    public final String logo;
    public final String imageUrl;
    public final String categoryId;
    public final String extension;
    public final int archive;
    public final int archiveDuration;
    public final int days;
    public final String epgChannelId;

    public Programme(String streamId, String name, String icon, String categoryId, String ext, int archive,
                     int archiveDuration, String epgChannelId) {
        super(streamId, name);
        this.streamId = streamId;
        this.title = name;
        this.streamIcon = icon;
        this.logo = icon;
        this.imageUrl = icon;
        this.categoryId = categoryId;
        this.extension = ext;
        this.archive = archive;
        this.archiveDuration = archiveDuration;
        this.days = archiveDuration;
        this.epgChannelId = epgChannelId;
    }
}
