/*
 * The stream row as the row parser builds it; it is a Programme.
 */
package app.sports;

public final class TvChannel extends Programme {
    public TvChannel(String streamId, String name, String icon, String categoryId, String ext, int archive,
                     int archiveDuration, String epgChannelId) {
        super(streamId, name, icon, categoryId, ext, archive, archiveDuration, epgChannelId);
    }
}
