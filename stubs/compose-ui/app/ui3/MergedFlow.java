// Stands in for material3 SheetState under the made-up name app.ui3.MergedFlow: the anchors of its
// draggable state, read as swipeState.anchors (a set) and expandState.state (value -> has anchor):
// Hidden and Expanded, and PartiallyExpanded unless the sheet skips it. w0.k3_2 extends it.
package app.ui3;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public abstract class MergedFlow {
    public final Anchors swipeState;
    public final Anchors expandState;

    protected MergedFlow(boolean skipPartiallyExpanded) {
        this.swipeState = this.expandState = new Anchors(skipPartiallyExpanded);
    }

    public static final class Anchors {
        public final Set<l3_2> anchors;
        public final Map<Object, Boolean> state = new java.util.HashMap<>();

        Anchors(boolean skipPartiallyExpanded) {
            anchors = skipPartiallyExpanded ? EnumSet.of(l3_2.Hidden, l3_2.Expanded) : EnumSet.allOf(l3_2.class);
            for (l3_2 value : l3_2.values()) {
                state.put(value, anchors.contains(value));
            }
        }
    }
}
