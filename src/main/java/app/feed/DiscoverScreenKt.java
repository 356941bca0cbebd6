package app.feed;

import java.time.ZoneId;
import java.util.List;

/** Constants of the discover screen: the news kinds and the zone that days are counted in. */
public final class DiscoverScreenKt {
    public static final List entries = List.of("\u5168\u90e8", "\u65b0\u54c1", "\u5f00\u8ba2", "\u518d\u7248",
            "\u51fa\u8d27", "\u6d3b\u52a8");
    public static final ZoneId zone = SalesDates.ZONE;

    private DiscoverScreenKt() {
    }
}
