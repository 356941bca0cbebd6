// Stands in for the R8 outline helpers that the code of this package calls under helpers.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package helpers;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder buildInfluenceText(int p0, int p1, String p2, String p3, String p4) { return new StringBuilder(Outlines.cat(p2, p0, p3, p1, p4)); }
    public static StringBuilder buildStatsText(int p0, int p1, String p2, String p3, String p4) { return new StringBuilder(Outlines.cat(p2, p0, p3, p1, p4)); }
    public static String concat(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String concatThree(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String concatTwo(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String joinCounts(int p0, int p1, String p2, String p3, String p4) { return Outlines.cat(p2, p0, p3, p1, p4); }
    public static String joinWith(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void setComposeKey(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeKey(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateGroup(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateKeyed(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String buildSeatText(Object a, Object b, String s1, String s2) { return Outlines.cat(s1, a, s2, b); }
    public static RuntimeException invalidGroup(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
    public static RuntimeException noWhenBranch(Composer c, int key, boolean isNode) { return a3.p_2.i(c, key, isNode); }
}
