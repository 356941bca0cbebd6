package app.feed;

/** The discover sub-tab under the name the related-topic filter uses; ContentBlockRenderer is its enum. */
public interface FeedType {
    ContentBlockRenderer NEWS = ContentBlockRenderer.NEWS;

    int ordinal();
}
