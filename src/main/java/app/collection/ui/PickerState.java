package app.collection.ui;

/** The record picker's search text (MuseumScreen.recordPicker filters its items by it). */
public final class PickerState {
    public final z0.w0_2 query = (z0.w0_2) z0.b_2.w("");

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void setQuery(String text) {
        this.query.setValue(text);
    }
}
