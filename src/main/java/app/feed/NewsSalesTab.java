package app.feed;

/** The discover sub-tab under the name some screens use; ContentBlockRenderer is its enum. */
public interface NewsSalesTab {
    ContentBlockRenderer SALES = ContentBlockRenderer.SALES;

    int ordinal();
}
