// Stands in for Compose UI's measured window insets (per kind) under the made-up name
// layout.LayoutMeasure: the current insets, the animation's source and target while it runs
// (visible), and the maximum ones.
package layout;

public final class LayoutMeasure {
    public Object startValue;
    public Object midA;
    public Object midB;
    public Object midC;
    public Object midD;
    public Object endValue;
    public final androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);
}
