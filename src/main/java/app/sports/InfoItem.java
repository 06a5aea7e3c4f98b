/*
 * A titled line of information, as an info card shows it.
 */
package app.sports;

public final class InfoItem {
    public final String title;
    public final String text;

    public InfoItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
