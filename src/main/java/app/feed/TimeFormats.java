/*
 * Turns a backend timestamp string into an Instant by trying three parses in turn, each one
 * reached only when the one before gave a non-null from f5.i_2.a; a null input, or an empty string
 * from b6.g_2.A0, yields null.
 */
package app.feed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;

/** Parsing of the backend's timestamps. */
public final class TimeFormats {
    private TimeFormats() {
    }

    // tries an ISO instant, then an offset date-time, then the leading date at Shanghai midnight
    public static Instant parseInstant(String value) {
        Object fallback = null;
        if (value != null) {
            String trimmed = b6.g_2.A0(value).toString();
            if (trimmed != null) {
                // An empty string is treated like a missing value, so it falls through to return
                // null.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Object instantResult;
                    try {
                        instantResult = Instant.parse(trimmed);
                    } catch (Throwable e) {
                        instantResult = v5.a_2.w(e);
                    }
                    if (f5.i_2.a(instantResult) != null) {
                        Object offsetResult;
                        try {
                            offsetResult = OffsetDateTime.parse(trimmed).toInstant();
                        } catch (Throwable e) {
                            offsetResult = v5.a_2.w(e);
                        }
                        if (f5.i_2.a(offsetResult) != null) {
                            Object dateResult;
                            try {
                                // The 10 matches the length of an ISO yyyy-MM-dd date, which is
                                // the form LocalDate.parse reads by default.
                                dateResult = LocalDate.parse(b6.g_2.y0(10, trimmed)).atStartOfDay(SalesDates.ZONE).toInstant();
                            } catch (Throwable e) {
                                dateResult = v5.a_2.w(e);
                            }
                            // When the last attempt also gives an f5.h_2, the result is fallback,
                            // which is null, so nothing is thrown.
                            offsetResult = (Instant) (!(dateResult instanceof f5.h_2) ? dateResult : fallback);
                        }
                        instantResult = (Instant) offsetResult;
                    }
                    return (Instant) instantResult;
                }
            }
        }
        return null;
    }
}
