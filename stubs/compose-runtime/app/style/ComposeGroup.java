// Stands in for the R8 outline helpers that the code of this package calls under app.style.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.style;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyCompoundHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static int combineHash(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
}
