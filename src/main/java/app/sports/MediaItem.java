/*
 * A catalogue entry with its id and category, the part of a series row the loaders key on.
 */
package app.sports;

public class MediaItem {
    public final String id;
    public final String categoryId;

    public MediaItem(String id, String categoryId) {
        this.id = id;
        this.categoryId = categoryId;
    }
}
