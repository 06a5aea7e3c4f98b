/* Helpers of the TMDB lookups: split a catalogue name into its title and year, and plain HTTP GET. */
package app.sports;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MetadataUtils {
    /** A year closing the name, bare or in brackets: "Dune (2021)", "Dune 2021", "Dune [2021]". */
    private static final Pattern TITLE_YEAR = Pattern.compile("^(.*?)[\\s.(\\[-]*((?:19|20)\\d{2})[)\\]]?\\s*$");

    private MetadataUtils() {
    }

    /** Pair(title, year or null); a name that is only a year stays the title. */
    public static V2.g_2 parseTitleYear(String name) {
        String text = name.trim();
        Matcher m = TITLE_YEAR.matcher(text);
        if (m.matches() && !m.group(1).trim().isEmpty()) {
            return new V2.g_2(m.group(1).trim(), m.group(2));
        }
        return new V2.g_2(text, null);
    }

    public static String fetch(String url, Object headers) throws IOException {
        return Http.fetch(url, (Map<String, String>) headers);
    }
}
