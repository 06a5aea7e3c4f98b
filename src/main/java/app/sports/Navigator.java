/*
 * One playlist of the device config: a player_api server (its base URL, under the names baseUrl and
 * url: the host in use, currentHost) with the account's username and password, and the hosts the
 * server can also be reached at.
 */
package app.sports;

import java.util.List;

public final class Navigator {
    public final String id;
    public final String name;
    public final String baseUrl;
    public final String url;
    public final String username;
    public final String password;
    public final List hosts;
    public final String currentHost;

    public Navigator(String id, String name, String currentHost, String username, String password, List hosts) {
        this.id = id;
        this.name = name;
        this.baseUrl = currentHost;
        this.url = currentHost;
        this.username = username;
        this.password = password;
        this.hosts = hosts;
        this.currentHost = currentHost;
    }
}
