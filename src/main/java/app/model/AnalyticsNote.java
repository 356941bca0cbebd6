package app.model;

/**
 * A note the analytics screen opens in an info dialog: title heads it, body explains it. A DNA
 * label ({@link app.collection3.CollectionDnaLabel}: its text, and the basis it was drawn from) is
 * one.
 */
public abstract class AnalyticsNote {
    public final String title;
    public final String body;

    protected AnalyticsNote(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
