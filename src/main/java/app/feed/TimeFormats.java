package app.feed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Parsing of the backend's timestamps. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** An ISO instant or offset date-time; a date-time without offset counts in SalesDates.ZONE; else null. */
    public static Instant parseInstant(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text).atZone(SalesDates.ZONE).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
