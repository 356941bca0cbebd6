package app.feed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

/** The news timeline's zone and date strip under the names its day list uses. */
public final class Timeline {
    /** Days change at midnight in the sales calendar's zone. */
    public static final ZoneId ZONE = SalesDates.ZONE;

    private Timeline() {
    }

    /** The strip of days with their counts; NewsSalesScreens draws it. */
    public static void DaySection(LocalDate selected, Map counts, s5.c_2 onSelectDay, z0.r_2 composer, int changed) {
        NewsSalesScreens.dateStrip(selected, counts, onSelectDay, composer, changed);
    }
}
