package app.feed;

import java.time.ZoneId;

/** The zone in which sale dates are counted (days of the sales calendar). */
public final class SalesDates {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private SalesDates() {
    }
}
