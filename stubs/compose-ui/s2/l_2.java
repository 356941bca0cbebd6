// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration, the receiver of a
// Modifier.semantics { } block, under its R8 name: keeps the content description and role it sets.
package s2;

public class l_2 {
    public String contentDescription;
    public int role = -1;
}
