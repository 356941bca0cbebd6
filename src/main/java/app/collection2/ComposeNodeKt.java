package app.collection2;

/** The drill-down panel's settings in the search results: the panel's title. */
public final class ComposeNodeKt {
    public final String title;

    public ComposeNodeKt(String title) {
        this.title = title;
    }
}
