package app.model;

/** An explanation behind an analytics section's ⓘ mark: title heads its dialog, text fills it. */
public final class AnalyticsHint {
    public final String title;
    public final String text;

    public AnalyticsHint(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
