package feed;

/** The discover sub-tab under the name the analytics code uses; app.feed.ContentBlockRenderer is its enum. */
public interface DiscoverTab {
    int ordinal();
}
