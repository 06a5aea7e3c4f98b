/*
 * Client of the app's own backend: fetch GETs an action under baseUrl and gives the rows of its
 * JSON array; postJson POSTs a JSON body. A status outside 2xx is an IOException.
 */
package app.sports;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public final class HttpClient {
    /** The backend's URL; the caller sets it before fetch. */
    public static String baseUrl;

    private HttpClient() {
    }

    /** GET {baseUrl}/{action}: the elements of the JSON array it answers. */
    public static Object fetch(String action) throws IOException, JSONException {
        JSONArray rows = new JSONArray(Http.fetch(baseUrl + "/" + action, null));
        List items = new ArrayList();
        for (int i = 0; i < rows.length(); i++) {
            items.add(rows.get(i));
        }
        return items;
    }

    public static void postJson(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try {
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " for " + url);
            }
        } finally {
            connection.disconnect();
        }
    }
}
