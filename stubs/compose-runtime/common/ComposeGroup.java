// Stands in for the R8 outline helpers that the code of this package calls under common.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package common;

import outline.Outlines;

public class ComposeGroup {
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String concatPair(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String concatTriple(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
}
