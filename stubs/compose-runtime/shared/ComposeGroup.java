// Stands in for the R8 outline helpers that the code of this package calls under shared.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package shared;

import outline.Outlines;

public class ComposeGroup {
    public static String concat(Object p0, Object p1) { return Outlines.cat(p0, p1); }
}
