/* Shared time format of the top-level helpers ("HH:mm"). */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private DateFormats() {
    }
}
