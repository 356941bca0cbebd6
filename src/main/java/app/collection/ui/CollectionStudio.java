package app.collection.ui;

import app.collection3.CollectionRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Helpers of the display-case (museum) picker.
 */
public final class CollectionStudio {
    private CollectionStudio() {
    }

    /** The picker's colours from the theme accent, on a light or dark background. */
    public static ResultSorter buildColorScheme(long accent, boolean isDark) {
        return new ResultSorter(accent, s1.i0_2.d(isDark ? 0xFF1C1B19L : 0xFFFFFFFFL), isDark);
    }

    /** The owned records whose name, series or category contains the query (any case); all for a blank query. */
    public static List filterByQuery(String query, List items) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return items;
        }
        ArrayList found = new ArrayList();
        for (Object item : items) {
            CollectionRecord record = (CollectionRecord) item;
            String text = record.name + " " + Objects.toString(record.optStringOrNull("series"), "") + " "
                    + Objects.toString(record.optStringOrNull("category"), "");
            if (text.toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(item);
            }
        }
        return found;
    }
}
