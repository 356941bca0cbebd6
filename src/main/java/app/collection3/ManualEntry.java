/*
 * Holds one manual entry: a menu id, a status and its pages, with value equality, hashing and
 * text.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;

public final class ManualEntry {
    /**
     * pages is stored as Object even though the constructor takes a List.
     */
    public final String menuId; public final String status; public final Object pages;

    public ManualEntry(String menuId, String status, List pages) {
        // Only menuId is checked here; status and pages must also be non-null, since equals and
        // hashCode call them directly.
        t5.ObjectUtils.checkNotNullParameter(menuId, "menuId"); this.menuId = menuId; this.status = status; this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (obj instanceof ManualEntry) { ManualEntry o = (ManualEntry) obj; return t5.ObjectUtils.areEqual(this.menuId, o.menuId) && this.status.equals(o.status) && this.pages.equals(o.pages); } return false; }

    @Override
    public final int hashCode() { return this.pages.hashCode() + ComposeGroup.hashCombineString(this.menuId.hashCode() * 31, 31, this.status); }

    @Override
    public final String toString() { return ComposeGroup.startBuilder("ManualEntry(menuId=", this.menuId, ", status=", this.status, ", pages=").append(this.pages).append(")").toString(); }
}
