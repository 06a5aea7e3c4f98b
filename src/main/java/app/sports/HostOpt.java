/*
 * Pairs a display name with a URL as an immutable value whose equality and hash depend on both
 * strings.
 */
package app.sports;

public final class HostOpt {
    public final String name;
    public final String url;

    public HostOpt(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostOpt)) return false;
        HostOpt that = (HostOpt) other;
        if (!h3.j_2.a(this.name, that.name)) return false;
        if (!h3.j_2.a(this.url, that.url)) return false;
        return true;
    }

    /**
     * The hash is name.hashCode() * 31 + url.hashCode(). For example name a with url b gives 97 *
     * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "HostOpt(name=" + this.name + ", url=" + this.url + ")";
    }
}
