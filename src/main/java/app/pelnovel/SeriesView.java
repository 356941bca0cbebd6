/*
 * Holds a series name and its list of records as a value. Two views are equal when both the name
 * and the records are equal, and the hash and text form follow the same two fields.
 */
package app.pelnovel;

import java.util.List;

/** One series group of the records (the grouping by release): its name and its records. */
public final class SeriesView {
    public final String name;
    public final List records;

    public SeriesView(String name, List records) {
        this.name = name;
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesView)) {
            return false;
        }
        SeriesView view = (SeriesView) other;
        return this.name.equals(view.name) && this.records.equals(view.records);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as name × 31 + records, so equal views hash alike. A null name or
        // list throws here and in equals.
        return this.name.hashCode() * 31 + this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesView(name=" + this.name + ", records=" + this.records + ")";
    }
}
