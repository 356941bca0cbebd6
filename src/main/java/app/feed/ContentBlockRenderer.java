package app.feed;

/**
 * The discover tab's sub-tabs, in the order the tab row shows them: news, the sales calendar and
 * the player showcase. The other names of the tab (CommunityTab, NewsSalesTab, FeedTab,
 * feed.DiscoverTab, NewsChannel) are interfaces of this enum, so one selected value serves every reader.
 */
public enum ContentBlockRenderer implements CommunityTab, NewsSalesTab, CancelLambda, FeedType, feed.DiscoverTab, NewsChannel {
    NEWS("\u8d44\u8baf"),
    SALES("\u53d1\u552e\u65e5\u5386"),
    SHOWCASE("\u6652\u5c55\u67dc");

    public static final g5.e_2 tabs = new m5.b_2<>(values());

    public final String label;

    ContentBlockRenderer(String label) {
        this.label = label;
    }
}
