// Stands in for the R8 outline helpers that the code of this package calls under outline.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package outline;

import androidx.compose.runtime.Composer;

public class ComposeGroup {
    public static void ensureCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static RuntimeException noWhenBranchMatched(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
}
