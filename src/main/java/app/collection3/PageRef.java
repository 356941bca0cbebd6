/*
 * Points at one page: an id, a book number, a page index with the page count, and a path, with
 * value equality, hashing and text over all five fields.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class PageRef {
    public final String id; public final int bookNumber; public final int pageIndex; public final int pageCount; public final String path;

    public PageRef(String id, int bookNumber, int pageIndex, int pageCount, String path) {
        // id and path are checked for null at construction, so equals and hashCode can use them
        // directly.
        t5.ObjectUtils.checkNotNullParameter(id, "id"); t5.ObjectUtils.checkNotNullParameter(path, "path"); this.id = id; this.bookNumber = bookNumber; this.pageIndex = pageIndex; this.pageCount = pageCount; this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true; if (!(obj instanceof PageRef)) return false; PageRef o = (PageRef) obj;
        if (!t5.ObjectUtils.areEqual(this.id, o.id)) return false; if (this.bookNumber != o.bookNumber) return false; if (this.pageIndex != o.pageIndex) return false; if (this.pageCount != o.pageCount) return false; if (!t5.ObjectUtils.areEqual(this.path, o.path)) return false; return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, folds in the three ints in order with the multiplier 31, and
        // adds path last.
        int r = this.id.hashCode() * 31; r = ComposeGroup.hashCombineInt(this.bookNumber, r, 31); r = ComposeGroup.hashCombineInt(this.pageIndex, r, 31); r = ComposeGroup.hashCombineInt(this.pageCount, r, 31); return this.path.hashCode() + r;
    }

    @Override
    public final String toString() {
        // The index, count and path labels are appended by appendIntPairs, and finishBuilder
        // closes the text.
        StringBuilder sb = new StringBuilder("PageRef(id="); sb.append(this.id); sb.append(", bookNumber="); sb.append(this.bookNumber); sb.append(", pageIndex="); ComposeUtils.appendIntPairs(sb, this.pageIndex, ", pageCount=", this.pageCount, ", path=");
        return ComposeGroup.finishBuilder(sb, this.path, ")");
    }
}
