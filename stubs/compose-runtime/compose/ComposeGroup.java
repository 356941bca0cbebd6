// Stands in for the R8 outline helpers that the code of this package calls under compose.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package compose;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String finishToString(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static int hashWithInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static void setCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String z(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static RuntimeException noBranchMatched(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
}
