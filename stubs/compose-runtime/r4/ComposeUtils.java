// Stands in for the R8 outline helpers that the code of this package calls under r4.ComposeUtils: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package r4;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeUtils {
    public static ui.ModifierImpl paddedElement(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
}
