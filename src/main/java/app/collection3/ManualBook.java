/*
 * Immutable book entry with an id, a number and a list of pages held in an Object field, compared
 * and hashed over all three.
 */
package app.collection3;

import java.util.List;

import app.util.ObjectUtils;

public final class ManualBook {
    public final String id;
    public final int number;
    public final Object pages;

    public ManualBook(String str, int i, List list) {
        // The id is checked against null through ObjectUtils before it is stored; hashCode later
        // calls id.hashCode directly.
        ObjectUtils.checkNotNullParameter(str, "id");
        this.id = str;
        this.number = i;
        // pages is kept as given, and equals and hashCode go through the list's own methods.
        this.pages = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualBook)) {
            return false;
        }
        ManualBook manualBook = (ManualBook) obj;
        return ObjectUtils.areEqual(this.id, manualBook.id) && this.number == manualBook.number && this.pages.equals(manualBook.pages);
    }

    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.number) * 31) + this.pages.hashCode();
    }

    public String toString() {
        return "ManualBook(id=" + this.id + ", number=" + this.number + ", pages=" + this.pages + ")";
    }
}
