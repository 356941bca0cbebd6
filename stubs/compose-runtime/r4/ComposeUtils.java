// Stands in for the R8 outline helpers that the code of this package calls under r4.ComposeUtils: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package r4;

public class ComposeUtils {
}
