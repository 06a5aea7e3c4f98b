/* Plain blocking HTTP client of the app: GET a URL and return its body as text or its rows. */
package app.sports;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Http {
    private Http() {
    }

    /** GET with optional request headers. A status outside 2xx is an IOException. */
    public static String fetch(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * GET a JSON array and hand each object's named fields that are present, as text, to the
     * mapper; entries that are not objects are skipped. Any failure gives the rows read so far.
     */
    public static ArrayList fetchItems(String url, Set<String> fields, MappedSelector mapper) {
        ArrayList items = new ArrayList();
        try {
            JSONArray rows = new JSONArray(fetch(url, null));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                if (row == null) {
                    continue;
                }
                Map<String, String> values = new HashMap<>();
                for (String field : fields) {
                    if (!row.isNull(field)) {
                        values.put(field, row.optString(field));
                    }
                }
                items.add(mapper.invoke(values));
            }
        } catch (Exception e) {
            return items;
        }
        return items;
    }
}
