// Stands in for the R8 outline helpers that the code of this package calls under app.common.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.common;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String appendAndClose(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static int hashBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashLong(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static void setKeyHash(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
}
