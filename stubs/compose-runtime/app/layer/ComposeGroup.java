// Stands in for the R8 outline helpers that the code of this package calls under app.layer.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.layer;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
}
