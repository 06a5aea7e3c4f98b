/* IPTV screens. Holds the time format ("HH:mm") that the guide rows share. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class IptvScreensKt {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private IptvScreensKt() {
    }
}
