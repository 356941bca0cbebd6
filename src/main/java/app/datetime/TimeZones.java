package app.datetime;

import java.time.ZoneId;

/** The device's time zone, read once when the class loads (the default the date pickers start from). */
public final class TimeZones {
    public static final ZoneId defaultZone = ZoneId.systemDefault();

    private TimeZones() {
    }
}
