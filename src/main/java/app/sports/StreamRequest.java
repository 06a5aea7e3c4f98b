/*
 * A catalogue entry that a row shows and a click opens: its kind ("vod", "series" or "live"), id,
 * title and image. type and name are the kind and title under the names the details read.
 */
package app.sports;

public final class StreamRequest {
    public final String kind;
    public final String type;
    public final String id;
    public final String title;
    public final String name;
    public final String imageUrl;

    public StreamRequest(String kind, String id, String title, String imageUrl) {
        this.kind = kind;
        this.type = kind;
        this.id = id;
        this.title = title;
        this.name = title;
        this.imageUrl = imageUrl;
    }
}
