// Stands in for the R8 outline helpers that the code of this package calls under support.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads, Compose node-emission pieces and the end of a
// clipped draw (restoreSize).
package support;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static void applyCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
    public static StringBuilder builderOfInts(int p0, int p1, String p2, String p3, String p4) { return new StringBuilder(Outlines.cat(p2, p0, p3, p1, p4)); }
    public static int combineBooleanHash(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int combineHash(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static String concat(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String concat(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String finishBuilder(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static int hashInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static String join(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static void setCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
    public static void updateKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    /** The end of a clipped draw: the canvas is restored and the draw context gets its size back. */
    public static void restoreSize(support.Layer layer, long size) { layer.getCanvas().restore(); layer.setSize(size); }
    public static String joinCounts(Object a, Object b, String s1, String s2) { return Outlines.cat(s1, a, s2, b); }
}
