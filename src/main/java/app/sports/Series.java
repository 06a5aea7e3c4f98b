/*
 * One series row of the player_api server. title and imageUrl are the name and cover under the
 * names the home rows read.
 */
package app.sports;

public final class Series extends MediaItem {
    public final String name;
    public final String title;
    public final String cover;
    public final String imageUrl;

    public Series(String seriesId, String name, String cover, String categoryId) {
        super(seriesId, categoryId);
        this.name = name;
        this.title = name;
        this.cover = cover;
        this.imageUrl = cover;
    }
}
