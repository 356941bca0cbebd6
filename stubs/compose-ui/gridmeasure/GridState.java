// Stands in for Compose foundation's LazyStaggeredGridState under the made-up name
// gridmeasure.GridState (what its measure reads); staggeredgrid.GridScrollState is the class behind
// both names. No scroll is pending here: nothing is dragged and no lookahead pass runs.
package gridmeasure;

public abstract class GridState extends androidx.compose.foundation.lazy.layout.LazyStateParts {
    public boolean hasLookaheadPass;
    public float scrollToBeConsumed;
    public final Approach approachScroll = new Approach();

    public static final class Approach {
        public final Object holder = new motion.ScrollValueHolder();
    }
}
