/*
 * Holds a series id and label, a position string, a secret flag, a grade and an ArrayList of cells
 * as one value, with equality and hashing over all six.
 */
package app.pelnovel;

import app.ui.panel.ComposeGroup;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PelnovelVariantBack {
    public final String seriesId;
    public final String seriesLabel;
    public final String position;
    public final boolean secret;
    public final String grade;
    public final ArrayList cells;

    /**
     * seriesId, seriesLabel and position are rejected when null; grade and cells are stored
     * without a check.
     */
    public PelnovelVariantBack(String seriesId, String seriesLabel, String position, boolean secret, String grade, ArrayList cells) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(seriesLabel, "seriesLabel");
        Intrinsics.checkNotNullParameter(position, "position");
        this.seriesId = seriesId;
        this.seriesLabel = seriesLabel;
        this.position = position;
        this.secret = secret;
        this.grade = grade;
        this.cells = cells;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields compare in declaration order and stop at the first mismatch. grade uses
        // String.equals, and cells uses ArrayList.equals, which requires the same elements in the
        // same order.
        if (this != o) {
            return o instanceof PelnovelVariantBack && Intrinsics.areEqual(this.seriesId, ((PelnovelVariantBack) o).seriesId) && Intrinsics.areEqual(this.seriesLabel, ((PelnovelVariantBack) o).seriesLabel) && Intrinsics.areEqual(this.position, ((PelnovelVariantBack) o).position) && this.secret == ((PelnovelVariantBack) o).secret && this.grade.equals(((PelnovelVariantBack) o).grade) && this.cells.equals(((PelnovelVariantBack) o).cells);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds seriesLabel, position, secret and grade onto seriesId's hash times 31 through the
        // ComposeGroup helpers, passing 31 at each step. The cells list hash is then added last,
        // with no further multiply.
        int hashCode = ComposeGroup.hashString(ComposeGroup.hashBoolean(ComposeGroup.hashString(ComposeGroup.hashString(this.seriesId.hashCode() * 31, 31, this.seriesLabel), 31, this.position), 31, this.secret), 31, this.grade);
        return this.cells.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder();
        v.append("PelnovelVariantBack(seriesId=");
        v.append(this.seriesId);
        v.append(", seriesLabel=");
        v.append(this.seriesLabel);
        v.append(", position=");
        v.append(this.position);
        v.append(", secret=");
        v.append(this.secret);
        v.append(", grade=");
        v.append(this.grade);
        v.append(", cells=");
        v.append(this.cells);
        v.append(")");
        return v.toString();
    }
}
