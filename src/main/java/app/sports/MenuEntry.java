/* An entry of a picker (a playlist or a profile): its name, a line under it, and its logo URL or null (then its initial shows). */
package app.sports;

public final class MenuEntry extends IptvSelection {
    public final String name;
    public final String subtitle;
    public final String logo;

    public MenuEntry(String name, String subtitle, String logo) {
        this.name = name;
        this.subtitle = subtitle;
        this.logo = logo;
    }
}
