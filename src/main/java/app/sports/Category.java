/*
 * A live, movie or series category of the player_api server. key and label are the id and name
 * under the names the category chips read.
 */
package app.sports;

public class Category {
    public final String id;
    public final String name;
    public final String key;
    public final String label;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
        this.key = id;
        this.label = name;
    }
}
