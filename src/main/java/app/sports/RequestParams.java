/*
 * An entry of a request menu: its label, its key (what a selection holds) and the API action it
 * asks for.
 */
package app.sports;

public final class RequestParams {
    public final String label;
    public final String key;
    public final String action;

    public RequestParams(String label, String key, String action) {
        this.label = label;
        this.key = key;
        this.action = action;
    }
}
