// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

/**
 * Takes a name string where Compose's FillElement takes a Direction.
 */
public final class FillElement extends ui.ModifierImpl.Named {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
