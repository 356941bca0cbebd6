// Stands in for BasicText's inline-content placement (measureWithTextRangeMeasureConstraints) under
// the made-up name app.preorder.InlinePlacements: the placeables with their offsets, or null when the
// text has no layout (as always here: nothing is measured).
package app.preorder;

import java.util.ArrayList;
import java.util.List;

public final class InlinePlacements {
    private InlinePlacements() {
    }

    public static ArrayList resolve(List inlineContent, Object measureResult) {
        return null;
    }
}
