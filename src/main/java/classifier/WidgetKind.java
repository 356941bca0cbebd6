package classifier;

/** The kind of text widget a text-classification session is made for: an edit text or a text view. */
public enum WidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
