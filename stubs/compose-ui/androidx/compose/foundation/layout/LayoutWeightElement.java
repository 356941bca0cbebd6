// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill as a named element, unlike Compose, whose element gives the child
 * weighted layout data.
 */
public final class LayoutWeightElement extends ui.ModifierImpl.Named {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
