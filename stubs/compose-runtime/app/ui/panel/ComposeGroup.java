// Stands in for the R8 outline helpers that the code of this package calls under app.ui.panel.ComposeGroup: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.ui.panel;

import outline.Outlines;

public class ComposeGroup {
    public static int hashBoolean(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
    public static int hashString(int hash, int multiplier, Object value) { return Outlines.hash(value, hash, multiplier); }
}
