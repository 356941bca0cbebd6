package app.feed;

/** The discover sub-tab under the name some screens use; ContentBlockRenderer is its enum. */
public interface FeedTab {
    int ordinal();
}
