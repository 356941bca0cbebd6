package time;

import java.time.ZoneId;

/** The time zone the app formats dates in, under the name the search tasks read it by (app.datetime.TimeZones). */
public final class TimeFormats {
    public static final ZoneId zone = app.datetime.TimeZones.defaultZone;

    private TimeFormats() {
    }
}
