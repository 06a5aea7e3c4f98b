/*
 * Loads one list of a playlist through a file: the player_api answer for the type ("live", "vod"
 * or "series") in the category is fetched and kept in the file, or read back from the file when
 * the playlist cannot be reached. The answer is kept in cache under the name and index; true once
 * there is one.
 */
package app.sports;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class PlaylistLoader {
    public static final Map cache = new HashMap();

    private PlaylistLoader() {
    }

    public static final Boolean load(File file, Navigator navigator, String category, String name, String type, int index)
            throws IOException {
        String action = ("series".equals(type) ? "get_series" : "get_" + type + "_streams") + "&category_id=" + category;
        String body;
        try {
            body = Http.fetch(XtreamApi.buildPlayerApiUrl(navigator, action), null);
            Files.writeString(file.toPath(), body);
        } catch (IOException e) {
            if (!file.exists()) {
                return false;
            }
            body = Files.readString(file.toPath());
        }
        cache.put(name + index, body);
        return true;
    }
}
