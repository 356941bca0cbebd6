package app.feed;

/**
 * A filter of the news list: the news sources state (SourceState) under the name the source
 * section's restart (PelnovelContentLambda kind 4) uses.
 */
public interface NewsFilter extends SourceState {
}
