package app.feed;

import java.util.List;

/** The reasons offered when reporting a showcase post, in display order. */
public final class SheetOptions {
    public static final List items = List.of("\u4e0d\u9002\u5185\u5bb9", "\u5e7f\u544a\u5f15\u6d41",
            "\u76d7\u7528\u56fe\u7247", "\u4e0e\u73a9\u5177\u65e0\u5173", "\u5176\u4ed6");

    private SheetOptions() {
    }
}
