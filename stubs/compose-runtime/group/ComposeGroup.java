// Stands in for the R8 outline helpers that the code of this package calls under group.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package group;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String concatTwo(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String join(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void setCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void setKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompoundKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static RuntimeException illegalGroupState(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
}
