/*
 * The category row as the row parser builds it; it is a Category.
 */
package app.sports;

public final class TvCategory extends Category {
    public final String categoryId;

    public TvCategory(String id, String name) {
        super(id, name);
        this.categoryId = id;
    }
}
