/*
 * An entry of a details list; lists key it by its id.
 */
package app.sports;

public final class DetailItem {
    public final String id;

    public DetailItem(String id) {
        this.id = id;
    }
}
