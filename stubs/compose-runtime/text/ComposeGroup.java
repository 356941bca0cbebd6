// Stands in for the R8 outline helpers that the code of this package calls under text.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package text;

import outline.Outlines;

public class ComposeGroup {
    public static StringBuilder concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder(Outlines.cat(p0, p1, p2, p3, p4)); }
}
