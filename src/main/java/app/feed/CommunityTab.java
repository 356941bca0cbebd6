package app.feed;

/** The discover sub-tab under the name some screens use; ContentBlockRenderer is its enum. */
public interface CommunityTab {
    ContentBlockRenderer NEWS = ContentBlockRenderer.NEWS;

    ContentBlockRenderer SHOWCASE = ContentBlockRenderer.SHOWCASE;

    int ordinal();
}
