// Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy).
package androidx.compose.foundation.layout;

/**
 * Records only; Compose aligns rows.
 */
public final class WithAlignmentLineElement extends ui.ModifierImpl.Named {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
