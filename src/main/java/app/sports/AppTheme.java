/*
 * One colour theme of the settings' theme list: its name and the colour of its swatch.
 */
package app.sports;

public final class AppTheme {
    public final String name;
    public final long color;

    public AppTheme(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
