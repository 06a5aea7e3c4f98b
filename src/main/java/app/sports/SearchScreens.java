/*
 * Search screens. Holds the date format ("dd/MM/yyyy") that the search rows share.
 */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class SearchScreens {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

    private SearchScreens() {
    }
}
