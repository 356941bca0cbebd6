package app.feed;

/** What the showcase feed action does: submit the draft, reload the feed, or search it. */
public enum FeedMode {
    DRAFT,
    REFRESH,
    SEARCH
}
