// Stands in for the R8 outline helpers that the code of this package calls under app.support.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.support;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static String concat(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static int hashInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWith(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static void setCompositeHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String concat(Object a, Object b) { return Outlines.cat(a, b); }
}
