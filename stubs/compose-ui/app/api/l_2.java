// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name app.api.l_2:
// its properties by key (d, a MutableScatterMap). s2.l_2, the receiver of a semantics block, is
// this class under its other name.
package app.api;

public class l_2 {
    public final j.g0_2 d = new j.g0_2();
}
