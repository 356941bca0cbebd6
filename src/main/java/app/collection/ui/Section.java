/*
 * Immutable value holding an id, a title that may be null and a list of entries, with equality,
 * hashing and a readable form over all three fields.
 */
package app.collection.ui;

import java.util.List;

public final class Section {
    public final String id;
    public final String title;
    public final List entries;

    public Section(String id, String title, List items) {
        t5.j_2.e(items, "items");
        this.id = id;
        this.title = title;
        this.entries = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Section)) return false;
        Section other = (Section) obj;
        if (!t5.j_2.a(id, other.id)) return false;
        if (!t5.j_2.a(title, other.title)) return false;
        return t5.j_2.a(entries, other.entries);
    }

    @Override
    public final int hashCode() {
        // Computes (id hash * 31 + title hash) * 31 + entries hash, with a null title counting as
        // 0; id must be non-null here because its hashCode is called directly.
        int result = id.hashCode() * 31;
        String title = this.title;
        return entries.hashCode() + (result + (title == null ? 0 : title.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The entries field is printed under the label "items".
        return a3.p_2.s("Section(id=", id, ", title=", title, ", items=").append(entries).append(")").toString();
    }
}
