package app.feed;

/** State of publishing a showcase post. */
public interface PublishState {
}
