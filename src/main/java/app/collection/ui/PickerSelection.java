package app.collection.ui;

import app.collection3.CollectionRecord;

/** The record chosen in the record picker (MuseumScreen.recordPicker): its id, or null. */
public final class PickerSelection {
    public final z0.w0_2 selectedId = (z0.w0_2) z0.b_2.w(null);

    public final boolean isSelected(CollectionRecord record) {
        return record.id.equals(this.selectedId.getValue());
    }

    /** Chooses the record, or clears the choice when it is the chosen one already. */
    public final void toggle(CollectionRecord record) {
        this.selectedId.setValue(isSelected(record) ? null : record.id);
    }
}
