package app.feed;

/** Loaded news sources; followingOnly is true when the user follows a chosen set of sources. */
public final class SourcesLoaded implements SourceState {
    public final boolean followingOnly;

    public SourcesLoaded(boolean followingOnly) {
        this.followingOnly = followingOnly;
    }
}
