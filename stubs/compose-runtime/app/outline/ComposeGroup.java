// Stands in for the R8 outline helpers that the code of this package calls under app.outline.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.outline;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class ComposeGroup {
    public static String formatCountSummary(int p0, int p1, String p2, String p3, String p4) { return Outlines.cat(p2, p0, p3, p1, p4); }
    public static void updateCompositeKey(Object hash, Composer c, Object hash2, Object setter) { Outlines.keyHash(hash, c, hash2, setter); }
    public static String formatQuotaSummary(Object a, Object b, String s1, String s2) { return Outlines.cat(s1, a, s2, b); }
}
