// Stands in for the R8 outline helpers that the code of this package calls under app.compose.group.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.compose.group;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void update(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void v(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static RuntimeException i(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
}
