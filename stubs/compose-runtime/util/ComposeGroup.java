// Stands in for the R8 outline helpers that the code of this package calls under util.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package util;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static String appendSuffix(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void applyKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static int combineHash(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static String concat(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static int hashCombine(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static void updateCompositeKey(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder startBuilder(String s1, Object a, String s2, Object b, String s3) { return new StringBuilder(s1).append(a).append(s2).append(b).append(s3); }
    public static StringBuilder startBuilder(int a, int b, String s1, String s2, String s3) { return new StringBuilder(s1).append(a).append(s2).append(b).append(s3); }
}
