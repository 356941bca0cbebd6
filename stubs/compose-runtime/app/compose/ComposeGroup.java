// Stands in for the R8 outline helpers that the code of this package calls under app.compose.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.compose;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static int b(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static String concat(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static StringBuilder concatToBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
    public static int d(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int f(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int g(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static String join(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String joinCounts(int p0, int p1, String p2, String p3, String p4) { return Outlines.cat(p2, p0, p3, p1, p4); }
    public static String joinIntsBetween(int p0, int p1, String p2, String p3, String p4) { return Outlines.cat(p2, p0, p3, p1, p4); }
    public static String keyOf(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
    public static StringBuilder s(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
    public static void setHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static void updateKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String joinInts(Object a, Object b, String s1, String s2) { return Outlines.cat(s1, a, s2, b); }
}
