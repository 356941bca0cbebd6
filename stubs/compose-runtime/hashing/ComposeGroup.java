// Stands in for the R8 outline helpers that the code of this package calls under hashing.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package hashing;

import outline.Outlines;

public class ComposeGroup {
    public static int combineHash(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int combineHashBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int combineHashInt(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int combineHashLong(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
}
