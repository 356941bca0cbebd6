// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Accepts any object where Compose requires an Alignment.Horizontal.
 */
public final class HorizontalAlignElement extends ui.ModifierImpl.Named {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
