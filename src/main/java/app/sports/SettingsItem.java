/*
 * One entry of the settings side menu: its icon text and its title, which is also the title of
 * the section it opens.
 */
package app.sports;

public final class SettingsItem {
    public final String icon;
    public final String title;

    public SettingsItem(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
