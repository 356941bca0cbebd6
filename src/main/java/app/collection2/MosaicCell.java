/*
 * Value type for a grid cell, given by column, row and span. Equality and hashing cover all three
 * fields, so cells can serve as map keys or set members.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import util.ComposeGroup;

public final class MosaicCell {
    public final int col;
    public final int row;
    public final int span;

    public MosaicCell(int col, int row, int span) {
        this.col = col;
        this.row = row;
        this.span = span;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MosaicCell)) {
            return false;
        }
        MosaicCell mosaicCell = (MosaicCell) obj;
        if (this.col != mosaicCell.col || this.row != mosaicCell.row || this.span != mosaicCell.span) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines col, row and span. Cells that are equal under equals always get the same hash,
        // since their equal fields feed the same calls.
        return Integer.hashCode(this.span) + ComposeGroup.hashCombine(this.row, Integer.hashCode(this.col) * 31, 31);
    }

    @Override
    public final String toString() {
        int col = this.col;
        int row = this.row;
        return ComposeUtils.finish(ComposeGroup.startBuilder(col, row, "MosaicCell(col=", ", row=", ", span="), this.span, ")");
    }
}
