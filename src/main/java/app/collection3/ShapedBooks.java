/*
 * Pairs a list of books with a preparing count. Equality requires equal lists and equal counts.
 */
package app.collection3;

import java.util.ArrayList;

public final class ShapedBooks {

    public final ArrayList books;

    public final int preparing;

    /**
     * Arguments are (preparing, books), the reverse of field order.
     */
    public ShapedBooks(int i, ArrayList arrayList) {
        this.books = arrayList;
        this.preparing = i;
    }

    public final int hashCode() {
        // Hash is 31 times the list hash plus the preparing value's hash. books must be non-null
        // for both this and equals.
        return Integer.hashCode(this.preparing) + (this.books.hashCode() * 31);
    }

    public final String toString() {
        return "ShapedBooks(books=" + this.books + ", preparing=" + this.preparing + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapedBooks) {
                ShapedBooks shapedBooks = (ShapedBooks) obj;
                if (this.books.equals(shapedBooks.books) && this.preparing == shapedBooks.preparing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
